/*
 * Supplies static random helpers built on ThreadLocalRandom, plus Math.random in one method, so
 * each calling thread draws from its own generator. The range helpers swap reversed bounds and
 * pass max + 1 as the exclusive bound, so the integer ones include max. The string helpers pick
 * characters by index through randomInt. A static block sets numeric constants and seeds, fills a
 * three-entry string table through initStrings, and copies the third entry into alphabet. The
 * constructor's message and randomString's character set also come from that table.
 */
package dev.rise.util.math;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.util.concurrent.ThreadLocalRandom;

import org.apache.commons.codec.binary.Base64;

public final class RandomUtil {

    public static char[] alphabet;
    public static boolean enabled;

    private RandomUtil() {
        // Instantiation always fails, with table entry 1 as the message, so only the static
        // methods are usable.
        throw new UnsupportedOperationException(strings[errorMessageIndex]);
    }

    /**
     * Returns standard Base64 of length random bytes: 16 bytes give 24 characters, 0 gives an
     * empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String randomBase64(int length) {
        final byte[] bytes = new byte[length];
        ThreadLocalRandom.current().nextBytes(bytes);
        return Base64.encodeBase64String(bytes);
    }

    // Random value between 1000 / lowerDivisor and 1000 / upperDivisor + 1
    public static long randomScaledLong(final int upperDivisor, final int lowerDivisor) {
        // Integer division happens first. With upperDivisor = 10 and lowerDivisor = 20, 100 - 50 + 1 = 51,
        // giving 50..100. A zero factor throws ArithmeticException.
        return (long) (Math.random() * (rangeSize / upperDivisor - scaleOffset / lowerDivisor + offsetTerm) + offsetTwo / lowerDivisor);
    }

    public static double randomFloat() {
        return ThreadLocalRandom.current().nextFloat();
    }

    /**
     * The upper bound max + 1 is exclusive, so min 2 and max 5 yield doubles in [2, 6). Equal
     * bounds still work because max + 1 stays above min.
     */
    public static double randomDouble(double min, double max) {
        if (max < min) {
            double temp = min;
            min = max;
            max = temp;
        }

        return ThreadLocalRandom.current().nextDouble(min, max + 1);
    }

    public static double randomIntAsDouble() {
        return ThreadLocalRandom.current().nextInt();
    }

    public static String randomString(int length) {
        // Takes its characters from table entry 0, converted to a new array on every call.
        return randomStringFrom(length, strings[charsIndex].toCharArray());
    }

    public static double randomDoubleUnit() {
        return ThreadLocalRandom.current().nextDouble();
    }

    /**
     * Each position gets an index from randomInt(0, chars.length - 1), with both ends inclusive.
     * Length 0 returns an empty string without reading chars. An empty chars array with a positive
     * length throws ArrayIndexOutOfBoundsException.
     */
    public static String randomStringFrom(int length, char[] chars) {
        final StringBuilder builder = new StringBuilder(length);

        for (int i = 0; i < length; i++) {
            builder.append(chars[randomInt(randomStart, chars.length - charIndexOffset)]);
        }

        return builder.toString();
    }

    /**
     * Large longs lose their low bits when widened, because a double carries a 53-bit mantissa.
     */
    public static double randomLongAsDouble() {
        return ThreadLocalRandom.current().nextLong();
    }

    public static long randomLongInRange(long min, long max) {
        if (max < min) {
            long temp = min;
            min = max;
            max = temp;
        }

        // The result includes max. If max is Long.MAX_VALUE, max + 1 wraps negative and nextLong
        // throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextLong(min, max + 1);
    }

    public static int randomInt(int min, int max) {
        if (max < min) {
            int temp = min;
            min = max;
            max = temp;
        }

        // Here one is 1, so min 3 and max 7 give 3 to 7 inclusive. If max is Integer.MAX_VALUE,
        // max + one wraps and nextInt throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(min, max + one);
    }

    public static float randomFloatInRange(float min, float max) {
        if (max < min) {
            float temp = min;
            min = max;
            max = temp;
        }

        // Draws a double in [min, max + 1) and then narrows it to float.
        return (float) ThreadLocalRandom.current().nextDouble(min, max + 1);
    }

    // Decodes the string table used by this class
    private static void initStrings() {
        // stringCount is 3, which covers indices 0, 1 and 2 used by the assignments below and by
        // every reader of the table.
        strings = new String[stringCount];

        strings[firstStringIndex] = AbstractInt2ObjectMap$j.Kgv("\ua094\u7fbe\ua096\u4263\ua090\u7fba\ua092\u4267\ua09c\u7fb6\ua0e5\u4212\ua0e7\u7fcb\ua0e1\u4216\ua0e3\u7fc7\ua0ed\u421a\ua0ef\u7fc3\ua0e9\u421e\ua0eb\u7fdf\ua0f5\u4202\ua0f7\u7fdb\ua0f1\u4206\ua0f3\u7fd7\ua0fd\u420a\ua0c5\u7fed\ua0c7\u4234\ua0c1\u7fe9\ua0c3\u4238\ua0cd\u7fe5\ua0cf\u423c\ua0c9\u7fe1\ua0cb\u4220\ua0d5\u7ffd\ua0d7\u4224\ua0d1\u7ff9\ua0d3\u4228\ua0dd\u7ff5", keySeedA);
        strings[secondStringIndex] = AbstractInt2ObjectMap$j.Kgv("\ubcf7\u63e0\ubcca\u5e24\ubc83\u63e1\ubcd0\u5e77\ubcc2\u63a8\ubcd6\u5e23\ubcca\u63e4\ubcca\u5e23\ubcda\u63a8\ubcc0\u5e3b\ubcc2\u63fb\ubcd0\u5e77\ubcc2\u63e6\ubcc7\u5e77\ubcc0\u63e9\ubccd\u5e39\ubccc\u63fc\ubc83\u5e35\ubcc6\u63a8\ubcca\u5e39\ubcd0\u63fc\ubcc2\u5e39\ubcd7\u63e1\ubcc2\u5e23\ubcc6\u63ec", keySeedB);
        strings[stringIndex] = AbstractInt2ObjectMap$j.Kgv("\uc480\u1bad\uc494\u2677\uc485\u1ba3\uc484\u266c\uc49e\u1baa\uc490\u2676\uc495\u1bbc\uc496\u266d\uc49b\u1bb1\uc49d\u267f\uc489\u1bb9\uc487\u2667\uc49f\u1bb7\uc4a0\u2652\uc4b4\u1b88\uc4a5\u265c\uc4a4\u1b93\uc4be\u2655\uc4b0\u1b89\uc4b5\u2643\uc4b6\u1b92\uc4bb\u264e\uc4bd\u1b80\uc4a9\u2646\uc4a7\u1b98\uc4bf\u2648\uc4e0\u1bc8\uc4e2\u2611\uc4e4\u1bcc\uc4e6\u261d\uc4e8\u1bca",
                keySeedC);
    }

    static {
        // Every constant and seed must be set before initStrings runs, since it reads them.
        // alphabet can only be set afterwards, since it reads the filled table.
        one = 0b1;

        charIndexOffset = 1;

        rangeSize = 1000;

        scaleOffset = 1000;

        offsetTerm = 1;

        offsetTwo = 1000;

        randomStart = Integer.MAX_VALUE - Integer.MAX_VALUE;

        errorMessageIndex = 1;

        charsIndex = 0;

        alphabetIndex = 2;

        stringCount = 3;

        firstStringIndex = 0;
        // Gives secondStringIndex 1 and stringIndex 2, the same entry alphabetIndex names.
        secondStringIndex = RandomUtil.firstStringIndex + 1;
        stringIndex = (1323583072 / 1323583072) + RandomUtil.secondStringIndex;

        keySeedA = Integer.rotateRight(819741585, 14);
        keySeedB = Integer.rotateRight(385595158, 11);

        keySeedC = Integer.rotateRight(1902756143, 6);

        initStrings();

        alphabet = RandomUtil.strings[RandomUtil.alphabetIndex].toCharArray();
    }

    /**
     * These fields have no initializers, so the values the static block assigns remain. Adding an
     * initializer here would overwrite that value, because static initializers run in textual
     * order.
     */
    private static int charIndexOffset;

    private static int rangeSize;

    private static int one;

    private static int offsetTerm;

    private static int offsetTwo;

    private static int scaleOffset;

    private static int charsIndex;

    private static int stringIndex;

    private static int stringCount;

    private static int firstStringIndex;

    private static int secondStringIndex;

    private static int errorMessageIndex;

    private static int keySeedC;

    private static int keySeedB;

    private static int keySeedA;

    private static int randomStart;

    private static int alphabetIndex;

    private static String[] strings;


}
