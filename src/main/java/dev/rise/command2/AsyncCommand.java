/*
 * Registers a chat command that gives a name, description and usage, and hands each invocation to
 * a background task so the caller's thread does not wait for it. The static block sets the slot
 * indexes, then calls initStrings, which fills a three-entry table with text from
 * AbstractInt2ObjectMap$j.Kgv. The three getters read that table. The guardCode and guardEnabled
 * checks throw a NullPointerException only if those fields change from their starting values.
 */
package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;

import java.util.concurrent.ExecutorService;

import unnamed.ConstructorMarker;
import unnamed.DescriptionMarker;
import unnamed.ExecuteMarker;
import unnamed.GuardException;
import unnamed.NameMarker;
import unnamed.StringInitMarker;
import unnamed.UsageMarker;

public final class AsyncCommand extends Command {
    /**
     * Length of the string table; the static block sets it to 3 (12 rotated right by 226 mod 32 =
     * 2 bits).
     */
    private static int tableSize;
    private static String[] strings;
    /**
     * Resolves to 0, so getUsage reads the first table entry.
     */
    private static int nameSlot = 0 >>> 215 | 0 << ~215 + 1;
    private static int usageSlot;
    private static int permissionSlot;
    /**
     * Integer.reverse(Integer.MIN_VALUE) moves the top bit to bit 0, giving 1, the entry
     * getDescription reads.
     */
    private static int descriptionSlot = Integer.reverse(Integer.MIN_VALUE);
    private static int extraCode;
    private static int extraSlot;
    private static int aliasSlot;
    private static int blankSlot;
    private static int prefixSlot;
    /**
     * Starts positive, so every guardCode < 0 check is skipped unless the value changes.
     */
    private static int guardCode = 761278999;
    private static boolean guardEnabled = false;

    @ConstructorMarker
    public AsyncCommand() {
    }

    // Decodes the command's strings into the lookup table
    @StringInitMarker
    private static void initStrings() {
        // Reads tableSize, so it must run after the static block has set every slot, or the table
        // would have length 0.
        int t = tableSize;
        String[] tab;
        try {
            tab = new String[t];
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardEnabled) {
            throw null;
        }
        int b = blankSlot;
        int p;
        try {
            p = prefixSlot;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        String s;
        try {
            s = AbstractInt2ObjectMap$j.Kgv("", p);
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        // Entry 0 (blankSlot) gets the text made from prefixSlot's code and later serves getUsage.
        tab[b] = s;
        int tc;
        try {
            tc = extraSlot;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        int un = extraCode;
        String u;
        try {
            u = AbstractInt2ObjectMap$j.Kgv("", un);
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        // Entry 1 (extraSlot) is built from extraCode and serves getDescription.
        tab[tc] = u;
        int a;
        try {
            a = aliasSlot;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        // Entry 2 (aliasSlot, 2^22 rotated right 21 bits) is built from permissionSlot's code and
        // serves getName, even though the field names differ.
        tab[a] = AbstractInt2ObjectMap$j.Kgv("", permissionSlot);
        strings = tab;
    }

    @Override
    public @NameMarker String getName() {
        // usageSlot is 2 after the static block, so the name comes from the entry filled by
        // permissionSlot's code.
        return strings[usageSlot];
    }

    @Override
    public @DescriptionMarker String getDescription() {
        String[] st = strings;
        int d;
        try {
            d = descriptionSlot;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        String s = st[d];
        try {
            return s;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
    }

    @Override
    public @UsageMarker String getUsage() {
        String[] st = strings;
        int n;
        try {
            n = nameSlot;
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardEnabled) {
            throw null;
        }
        String s;
        try {
            s = st[n];
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardCode < 0) {
            throw null;
        }
        return s;
    }

    static {
        // Each x >>> n | x << ~n + 1 is a right rotation by n mod 32; for example 16 rotated right
        // by 3 gives 2.
        usageSlot = (16 >>> 3 | 16 << ~3 + 1) & ~0;
        tableSize = 12 >>> 226 | 12 << -226;
        blankSlot = (0 >>> 147 | 0 << ~147 + 1) & ~0;
        prefixSlot = (-1656907486 >>> 174 | -1656907486 << -174) & ~0;
        extraSlot = (1024 >>> 138 | 1024 << ~138 + 1) & ~0;
        extraCode = Integer.reverse(-312536874);
        aliasSlot = 4194304 >>> 149 | 4194304 << -149;
        permissionSlot = (-1755861670 >>> 33 | -1755861670 << -33) & ~0;
        // Must stay last in the block because initStrings reads every slot and code set above it.
        initStrings();
    }

    @ExecuteMarker
    @Override
    public void execute(String commandLabel, String[] args) {
        // Execution moves off the calling thread, and errors from the task surface on the client
        // executor rather than here.
        ExecutorService executorService = Client.instance.getExecutor();
        if (guardCode < 0) {
            throw null;
        }
        // The task keeps the same args array the caller passed, so the caller should not change it
        // after this call.
        AsyncCommandTask o = new AsyncCommandTask(this, args);
        try {
            executorService.execute(o);
        } catch (GuardException th) {
            th.handle();
            throw th;
        }
        if (guardEnabled) {
            throw null;
        }
    }
}
