/*
 * Static math helpers: linear interpolation, a tolerance-based equality check and a shared
 * SecureRandom. The private constructor throws, using a message that the static block stores in
 * the strings array.
 */
package dev.rise.util.math;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.security.SecureRandom;

import unnamed.AlmostEqualMark;
import unnamed.DoubleLerpMark;
import unnamed.FloatLerpMark;
import unnamed.InitStringsMark;
import unnamed.MathUtilConstructorMark;

public final class MathUtil {

    public static final SecureRandom random = new SecureRandom();

    // Tolerance used by almostEqual
    private static double epsilon = Double.longBitsToDouble(Long.reverse(-5421708504133248772L));

    @MathUtilConstructorMark
    private MathUtil(){
        throw new UnsupportedOperationException(strings[messageIndex]);
    }

    /**
     * Maps amount 0 to start and 1 to stop. For example, start 2, stop 10 and amount 0.25 give 2 +
     * 8 * 0.25 = 4. Amounts outside 0..1 extrapolate past the ends.
     */
    @FloatLerpMark
    public static float lerp(final float start, final float stop, final float amount) {
        return start + (stop - start) * amount;
    }

    @DoubleLerpMark
    public static double lerp(final double start, final double stop, final double amount) {
        return start + (stop - start) * amount;
    }

    @AlmostEqualMark
    public static boolean almostEqual(final double a, final double b) {
        // The comparison is strict, so a difference exactly equal to epsilon counts as not equal.
        return Math.abs(a - b) < epsilon;
    }

    // Key passed to the string decoder
    private static int maskA = 1732713093 >>> 184 | 1732713093 << -184;
    private static int stringCount = 1;
    private static int messageIndex = ~~Integer.reverse(0);
    private static int stringIndex = Integer.reverse(0);
    private static String[] strings;

    @InitStringsMark
    private static void initStrings() {
        strings = new String[stringCount];
        strings[stringIndex] = AbstractInt2ObjectMap$j.Kgv("", maskA);
    }
    static {
        // Runs after the fields above are assigned. Placed earlier, stringCount would still be 0,
        // and storing into index 0 of an empty array would throw.
        initStrings();
    }
}
