/*
 * Runs one invocation of the asynchronous command on the executor. It takes the first argument as
 * a subcommand, matches it against four keywords to get an action code from 0 to 3, and calls the
 * matching CommandActions method. Save, load and delete pass on the second argument, and list
 * takes none. The static block sets all index and code fields before initKeywords fills the
 * keyword table, which run relies on. The guardValue, guardFlag and verbose checks throw a
 * NullPointerException when those fields leave their starting values.
 */
package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.actions.CommandActions;

import unnamed.GuardException;
import unnamed.KeywordInitMarker;
import unnamed.RunMarker;
import unnamed.TaskConstructorMarker;

class AsyncCommandTask implements Runnable {

    private static int stopKeyIndex;
    private static int helpKeyIndex;
    private static int reverseCode;
    private static int keyIndexD;
    private static int noneCode;
    private static int keyIndexC;
    private static int zeroKeyIndex;
    /**
     * Resolves to 0: the subcommand is always read from args[0].
     */
    private static int commandIndex = 0 >>> 122 | 0 << -122;
    private static int seedCodeB;
    private static int upperCode;
    /**
     * guardFlag starts true and guardValue starts negative, so their throw checks are skipped with
     * the starting values.
     */
    private static boolean guardFlag = true;
    private static int alternateCode;
    private static int keyIndexB;
    private static int seedCodeC;
    private static String[] keywords;
    private static int seedIndexC;
    private static int flagCode;
    private static int keywordCount;
    private static int seedIndexB;
    private static int defaultCode;
    private static int seedCodeA;
    private static int commandSlot;
    private static int argSlot;
    private static int argIndex;
    private static int guardValue = -2058739068;

    static {
        // -1 rotated by any amount stays -1, and this starting code matches no dispatch case, so
        // an unknown subcommand does nothing.
        defaultCode = (-1 >>> 99 | -1 << ~99 + 1) & ~0;
        helpKeyIndex = 0 >>> 55 | 0 << -55;
        alternateCode = 0 >>> 166 | 0 << ~166 + 1;
        // 2^17 rotated right 17 bits is 1, the keyword slot the load arm compares against.
        upperCode = 131072 >>> 17 | 131072 << -17;
        noneCode = Integer.reverse(Integer.MIN_VALUE);
        stopKeyIndex = (524288 >>> 242 | 524288 << ~242 + 1) & ~0;
        flagCode = Integer.reverse(1073741824);
        keyIndexD = 25165824 >>> 55 | 25165824 << ~55 + 1;
        reverseCode = Integer.reverse(-1073741824);
        // 1024 is 2^10, and 106 mod 32 = 10, so the rotation gives 1; argSlot and argIndex work
        // out to 1 the same way.
        commandSlot = 1024 >>> 106 | 1024 << ~106 + 1;
        argSlot = 262144 >>> 210 | 262144 << -210;
        argIndex = 67108864 >>> 250 | 67108864 << ~250 + 1;
        // Integer.reverse(2^29) = 2^2 = 4, the number of keyword slots.
        keywordCount = Integer.reverse(536870912);
        zeroKeyIndex = 0 >>> 220 | 0 << ~220 + 1;
        seedCodeA = 1524302322 >>> 181 | 1524302322 << ~181 + 1;
        keyIndexC = Integer.reverse(Integer.MIN_VALUE);
        seedCodeB = Integer.reverse(363225171);
        keyIndexB = Integer.reverse(1073741824);
        seedIndexB = Integer.reverse(1661683977);
        seedIndexC = Integer.reverse(-1073741824);
        seedCodeC = Integer.reverse(-1911437329);
        // Runs last so that keywordCount and every slot and code field are already set when the
        // table is built.
        initKeywords();
    }

    final AsyncCommand owner;
    /**
     * Has no initializer, so it starts false. If it is set true, the save, load and list matches
     * throw before dispatch, and only a delete match still reaches its action.
     */
    public static boolean verbose;

    @RunMarker
    @Override
    public void run() {
        boolean v = verbose;
        if (guardValue >= 0) {
            throw null;
        }

        // Throws ArrayIndexOutOfBoundsException on the executor thread if args is empty, and
        // nothing runs.
        String cmd = args[commandIndex].toLowerCase();

        int key;
        try {
            key = defaultCode;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardValue >= 0) {
            throw null;
        }

        int keyCode = key;
        if (!guardFlag) {
            throw null;
        }

        // Maps the lowercased subcommand to the action code dispatched below
        switch (cmd.hashCode()) {
            case -1335458389:
                // keyIndexD resolves to 3 (25165824 = 2^24 + 2^23, rotated right 23 bits), and a
                // match selects code 3, the delete action.
                if (cmd.equals(keywords[keyIndexD])) {
                    keyCode = reverseCode;
                    if (!guardFlag) throw null;
                }
                break;
            case 3322014:
                String[] words;

                try {
                    words = keywords;
                } catch (GuardException th) {
                    th.handle();
                    throw th;
                }
                if (!guardFlag) {
                    throw null;
                }

                // stopKeyIndex resolves to 2 (2^19 rotated right 18 bits), and a match sets
                // flagCode, which is Integer.reverse(2^30) = 2, the list action.
                boolean e2 = cmd.equals(words[stopKeyIndex]);

                try {
                    if (!e2) break;
                } catch (GuardException th) {
                    th.handle();
                    throw th;
                }
                if (guardValue >= 0) {
                    throw null;
                }
                keyCode = flagCode;
                if (v) {
                    throw null;
                }
                break;

            case 3327206:
                // A match here sets noneCode, which is 1, so this keyword selects load.
                boolean e3 = cmd.equals(keywords[upperCode]);
                try {
                    if (!e3) break;
                } catch (GuardException th) {
                    th.handle();
                    throw th;
                }
                if (!guardFlag) {
                    throw null;
                }
                keyCode = noneCode;

                if (!guardFlag) {
                    throw null;
                }
                if (v) {
                    throw null;
                }
                break;

            case 3522941:
                // helpKeyIndex is 0, and a match sets alternateCode, which is 0, so entry 0
                // selects save.
                String jl1 = keywords[helpKeyIndex];
                boolean e1;
                try {
                    e1 = cmd.equals(jl1);
                } catch (GuardException th) {
                    th.handle();
                    throw th;
                }

                if (guardValue >= 0) {
                    throw null;
                }

                if (e1) {
                    try {
                        keyCode = alternateCode;
                    } catch (GuardException th) {
                        th.handle();
                        throw th;
                    }
                    if (guardValue >= 0) {
                        throw null;
                    }

                    if (!guardFlag) {
                        throw null;
                    }
                    if (v) {
                        throw null;
                    }
                }
                break;
        }
        // Code -1, or any value other than 0 to 3, matches no case and the task ends without an
        // action.
        switch (keyCode) {
            case 0:
                // commandSlot is 1, so save needs at least two arguments; with one argument it
                // throws ArrayIndexOutOfBoundsException after the keyword matched.
                CommandActions.save(args[commandSlot]);
                if (v) {
                    throw null;
                }
                break;

            case 1:
                // argSlot is 1, so load uses the same second argument as save.
                CommandActions.load(this.args[argSlot]);
                if (guardValue >= 0) {
                    throw null;
                }
                if (v) {
                    throw null;
                }
                break;

            case 2:
                // list uses no argument, so the subcommand alone is enough.
                CommandActions.list();
                if (v) {
                    if (guardValue >= 0) {
                        throw null;
                    }

                    try {
                        throw null;
                    } catch (GuardException th) {
                        th.handle();
                        throw th;
                    }
                }
                break;
            case 3:
                String[] jv1;
                try {
                    jv1 = this.args;
                } catch (GuardException th) {
                    th.handle();
                    throw th;
                }
                if (!guardFlag) {
                    throw null;
                }

                // argIndex resolves to 1 (2^26 rotated right 26 bits), so delete also needs a
                // second argument.
                int iv1 = argIndex;
                String av1;

                try {
                    av1 = jv1[iv1];
                } catch (GuardException th) {
                    th.handle();
                    throw th;
                }
                if (!guardFlag) {
                    throw null;
                }

                CommandActions.delete(av1);
        }
    }

    // Decodes the subcommand keywords into the lookup table
    @KeywordInitMarker
    private static void initKeywords() {
        boolean v = verbose;

        // Holds four keywords; each slot below is filled once, and run compares against slots 0 to
        // 3.
        String[] words = new String[keywordCount];
        int w0 = zeroKeyIndex;
        // Slot 0 is the save keyword.
        String s0 = AbstractInt2ObjectMap$j.Kgv("", seedCodeA);

        try {
            words[w0] = s0;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }

        if (!guardFlag) {
            throw null;
        }

        if (!guardFlag) {
            throw null;
        }

        int wc;

        try {
            wc = keyIndexC;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardValue >= 0) {
            throw null;
        }

        int cc;
        try {
            cc = seedCodeB;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (!guardFlag) {
            throw null;
        }
        String sc = AbstractInt2ObjectMap$j.Kgv("", cc);
        // keyIndexC is 1, so this fills the load keyword.
        words[wc] = sc;
        int wb;
        try {
            wb = keyIndexB;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int cb;
        try {
            cb = seedIndexB;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardValue >= 0) {
            throw null;
        }

        String sb = AbstractInt2ObjectMap$j.Kgv("", cb);
        try {
            // keyIndexB is Integer.reverse(2^30) = 2; seedIndexB supplies a code rather than a
            // slot, so this fills the list keyword.
            words[wb] = sb;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int wcIdx = seedIndexC;
        int ccCode = seedCodeC;

        String sc2;

        try {
            sc2 = AbstractInt2ObjectMap$j.Kgv("", ccCode);
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (!guardFlag) {
            throw null;
        }
        // seedIndexC is 3, so this fills the delete keyword. The table is published only after all
        // four slots are set.
        words[wcIdx] = sc2;
        keywords = words;
    }

    /**
     * Holds the caller's array, not a copy, so index 0 must be the subcommand and index 1 its
     * argument.
     */
    final String[] args;

    @TaskConstructorMarker
    AsyncCommandTask(AsyncCommand owner, final String[] args) {
        this.owner = owner;
        this.args = args;
    }
}
