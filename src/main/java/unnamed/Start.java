/*
 * Builds a ten-entry argument array from strings prepared during class initialization, then passes
 * it to Main.main with the caller's arguments appended. The static block sets every destination
 * index, source index, table slot and key, then calls initStrings. initStrings fills the strings
 * table by passing each key to Kgv. main only copies table entries into gameargs, and concatArrays
 * places the command-line arguments after the built-in ones.
 */
package unnamed;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.util.Arrays;

import net.minecraft.client.main.Main;

public class Start {
    /**
     * Integer.reverse of 0x50000000 moves bits 30 and 28 to bits 1 and 3, giving 10, the length of
     * gameargs.
     */
    private static int launchArgCount = Integer.reverse(1342177280);
    /**
     * Destination indexes into gameargs, one for each built-in argument.
     */
    private static int firstArg;
    private static int secondArg;
    private static int thirdArg;
    private static int fourthArg;
    private static int fifthArg;
    private static int sixthArg;
    private static int seventhArg;
    private static int eighthArg;
    private static int ninthArg;
    private static int tenthArg;
    /**
     * Source indexes into the strings table, paired with the Arg fields above.
     */
    private static int firstString;
    private static int secondString;
    private static int thirdString;
    private static int fourthString;
    private static int fifthString;
    private static int sixthString;
    private static int seventhString;
    private static int eighthString;
    private static int ninthString;
    private static int tenthString;
    private static String[] strings;
    private static int zeroOffset;

    // Launches the game with the built-in arguments placed before the given ones.
    public static void main(String[] args) {
        String[] gameargs = new String[launchArgCount];
        // Each Arg and String pair evaluates to the same index, from 0 on this line to 9 on the
        // last, so gameargs becomes an in-order copy of strings with every position filled.
        gameargs[firstArg] = strings[firstString];
        gameargs[secondArg] = strings[secondString];
        gameargs[thirdArg] = strings[thirdString];
        gameargs[fourthArg] = strings[fourthString];
        gameargs[fifthArg] = strings[fifthString];
        gameargs[sixthArg] = strings[sixthString];
        gameargs[seventhArg] = strings[seventhString];
        gameargs[eighthArg] = strings[eighthString];
        gameargs[ninthArg] = strings[ninthString];

        gameargs[tenthArg] = strings[tenthString];

        // The cast succeeds because Arrays.copyOf keeps the runtime type of its first argument, so
        // concatArrays returns a String[] here.
        Main.main((String[]) concatArrays(gameargs, args));
    }

    /**
     * Size of the strings table, plus one slot and one key for each entry that initStrings writes.
     */
    private static int stringCount;
    private static int firstSlot;
    private static int secondSlot;
    private static int thirdSlot;
    private static int fourthSlot;
    private static int fifthSlot;
    private static int sixthSlot;
    private static int seventhSlot;
    private static int eighthSlot;
    private static int ninthSlot;
    private static int tenthSlot;
    private static int firstKey;
    private static int secondKey;
    private static int thirdKey;
    private static int fourthKey;
    private static int fifthKey;
    private static int sixthKey;
    private static int seventhKey;
    private static int eighthKey;
    private static int ninthKey;
    private static int tenthKey;

    static {
        // Each index below is a shift pair whose result lies between 0 and 9; for example, 8388608
        // (2^23) shifted right by 214 mod 32 = 22 gives 2, while the left shift by 10 overflows to
        // 0.
        firstArg = (0 >>> 62 | 0 << -62) & ~0;
        firstString = Integer.reverse(0);
        secondArg = Integer.reverse(Integer.MIN_VALUE);
        secondString = Integer.reverse(Integer.MIN_VALUE);
        thirdArg = 8388608 >>> 214 | 8388608 << -214;
        thirdString = 128 >>> 166 | 128 << ~166 + 1;
        fourthArg = Integer.reverse(-1073741824);
        fourthString = Integer.reverse(-1073741824);
        fifthArg = (512 >>> 7 | 512 << ~7 + 1) & ~0;
        fifthString = (128 >>> 133 | 128 << ~133 + 1) & ~0;
        sixthArg = (41943040 >>> 247 | 41943040 << ~247 + 1) & ~0;
        sixthString = Integer.reverse(-1610612736);
        seventhArg = 1572864 >>> 210 | 1572864 << ~210 + 1;
        seventhString = 768 >>> 231 | 768 << -231;
        eighthArg = Integer.reverse(-536870912);
        eighthString = 1835008 >>> 50 | 1835008 << -50;
        ninthArg = Integer.reverse(268435456);
        ninthString = Integer.reverse(268435456);
        tenthArg = 294912 >>> 47 | 294912 << -47;
        tenthString = (36864 >>> 44 | 36864 << ~44 + 1) & ~0;
        zeroOffset = (0 >>> 166 | 0 << ~166 + 1) & ~0;
        // Evaluates to 10, the same as launchArgCount, so slots 0 to 9 cover the whole table.
        stringCount = Integer.reverse(1342177280);
        firstSlot = (0 >>> 15 | 0 << ~15 + 1) & ~0;
        firstKey = Integer.reverse(297966021);
        secondSlot = 524288 >>> 19 | 524288 << -19;
        secondKey = Integer.reverse(1407061063);
        thirdSlot = (4096 >>> 171 | 4096 << -171) & ~0;
        thirdKey = Integer.reverse(836805008);
        fourthSlot = 786432 >>> 210 | 786432 << ~210 + 1;
        fourthKey = 698352704 >>> 11 | 698352704 << -11;
        fifthSlot = Integer.reverse(536870912);
        fifthKey = (2104127698 >>> 37 | 2104127698 << ~37 + 1) & ~0;
        sixthSlot = (-1610612736 >>> 221 | -1610612736 << -221) & ~0;
        sixthKey = Integer.reverse(-1454280692);
        seventhSlot = (6144 >>> 74 | 6144 << -74) & ~0;
        seventhKey = Integer.reverse(-131962733);
        eighthSlot = Integer.reverse(-536870912);
        eighthKey = 263231749 >>> 67 | 263231749 << ~67 + 1;
        ninthSlot = Integer.reverse(268435456);
        ninthKey = (-545675656 >>> 3 | -545675656 << -3) & ~0;
        tenthSlot = (294912 >>> 47 | 294912 << -47) & ~0;
        tenthKey = Integer.reverse(-1089095551);

        // Must come after every slot and key assignment above, since initStrings reads them; class
        // initialization finishes this before main can run.
        initStrings();
    }

    private static void initStrings() {
        strings = new String[stringCount];
        // The ten slots evaluate to 0 through 9 in order, so each entry of the table is written
        // exactly once.
        strings[firstSlot] = AbstractInt2ObjectMap$j.Kgv("", firstKey);

        strings[secondSlot] = AbstractInt2ObjectMap$j.Kgv("", secondKey);

        strings[thirdSlot] = AbstractInt2ObjectMap$j.Kgv("", thirdKey);

        strings[fourthSlot] = AbstractInt2ObjectMap$j.Kgv("", fourthKey);

        strings[fifthSlot] = AbstractInt2ObjectMap$j.Kgv("", fifthKey);

        strings[sixthSlot] = AbstractInt2ObjectMap$j.Kgv("", sixthKey);

        strings[seventhSlot] = AbstractInt2ObjectMap$j.Kgv("", seventhKey);

        strings[eighthSlot] = AbstractInt2ObjectMap$j.Kgv("", eighthKey);

        strings[ninthSlot] = AbstractInt2ObjectMap$j.Kgv("", ninthKey);

        strings[tenthSlot] = AbstractInt2ObjectMap$j.Kgv("", tenthKey);
    }

    /**
     * Copies a into a new array of length a.length + b.length, then copies all of b starting at
     * index a.length; for example, 10 built-in and 2 caller arguments give 12 elements, with the
     * caller's at indexes 10 and 11. Either argument being null throws NullPointerException.
     */
    public static Object[] concatArrays(Object[] a, Object[] b) {
        Object[] resultArray = Arrays.copyOf(a, a.length + b.length);
        // zeroOffset evaluates to 0, so b is copied starting from its first element.
        System.arraycopy(b, zeroOffset, resultArray, a.length, b.length);
        return resultArray;
    }
}
