/*
 * Converts hue, saturation and brightness to packed RGB ints, some with the hue driven by the
 * system clock, and mixes, lightens, darkens or scales java.awt.Color values; it also rewrites
 * text with one compiled regular expression. Every method is static and reads tuning numbers and a
 * small string table kept in static fields. The static initializer sets those numbers first, then
 * fills the string table, then compiles the pattern from it.
 */
package dev.rise.util.color;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.awt.Color;
import java.util.regex.Pattern;

import unnamed.TimedBlendMarker;
import unnamed.LightenMarker;
import unnamed.BlendColorsMarker;
import unnamed.DarkenColorMarker;
import unnamed.ConstructorMarker;
import unnamed.RainbowRgbMarker;
import unnamed.HsbToRgbMarker;
import unnamed.InitStringsMarker;
import unnamed.ScaleColorMarker;
import unnamed.LightenColorMarker;
import unnamed.SanitizeMarker;
import unnamed.TimedHueRgbMarker;

public final class ColorUtils {
    private static float hueScale;
    private static float saturation;
    private static long timePeriod;
    private static float hueDivisor;
    private static long timeModulus;
    private static float timeScale;
    private static float cycleDivisor;
    private static int blendPeriod;
    private static int stringCount;

    @RainbowRgbMarker
    public static int rainbowRgb() {

        // The hue cycles from 0 to 1 every 10000 ms; a clock ending in 2500 gives hue 0.25, drawn
        // at saturation 0.4 and full brightness.
        final float hue = System.currentTimeMillis() % timeModulus / cycleDivisor;
        return Color.HSBtoRGB(hue, saturation, 1f);
    }

    @TimedHueRgbMarker
    public static int timedHueRgb(float timeOffset, float saturation, float brightness) {
        // The clock gives a fraction repeating every 4500 ms, and the offset is divided by 54. An
        // offset of 27 therefore shifts the hue back by 0.5. HSBtoRGB keeps only the fractional
        // part of the hue, so a negative result still lands on the colour wheel.
        float time = System.currentTimeMillis() % timePeriod / timeScale;
        return Color.HSBtoRGB(time - timeOffset / hueDivisor, saturation, brightness);
    }

    @HsbToRgbMarker
    public static int hsbToRgb(float hue, float saturation, float brightness) {
        // Hue is given on a 0 to 54 scale, so 27 maps to 0.5.
        return Color.HSBtoRGB(hue / hueScale, saturation, brightness);
    }

    @TimedBlendMarker
    public static Color timedBlend(Color color1, Color color2, double speed) {
        // With a positive speed, the whole part of speed times the clock counts completed sweeps.
        double blend = speed * System.currentTimeMillis();

        // bounce the blend factor between 0 and 1 instead of wrapping around
        if (blend > 1) {
            double fallBackCompensation = blend % 1;
            long timesFallen = (long) blend;
            // An even sweep count runs color1 to color2, and an odd count runs back. For example,
            // 4.25 gives 0.25, while 3.25 gives 0.75.
            if (timesFallen % blendPeriod == 0) {
                blend = fallBackCompensation;
            } else {
                blend = 1 - fallBackCompensation;
            }
        }

        double inverse = 1 - blend;

        int red = (int) (color1.getRed() * inverse + color2.getRed() * blend);
        int green = (int) (color1.getGreen() * inverse + color2.getGreen() * blend);
        int blue = (int) (color1.getBlue() * inverse + color2.getBlue() * blend);

        return new Color(red, green, blue);
    }

    private static int maxBlue;
    private static int maxGreen;
    private static int replacementIndex;
    private static int zeroValue;
    private static String[] strings;
    private static int zeroIndex;
    private static int errorIndex;
    private static int maxRed;
    private static int blueIndex;
    public static boolean enabled;
    private static int sizeIndex;
    private static int minBlue;
    private static int minGreen;
    private static final Pattern PATTERN;
    private static int saturationIndex;
    private static int greenIndex;
    private static int patternIndex;
    private static int minRed;

    @ConstructorMarker
    private ColorUtils() {
        throw new UnsupportedOperationException(strings[errorIndex]);
    }

    @LightenColorMarker
    public static Color lightenColor(Color color, float percent) {
        // Delegates unchanged to lighten.
        return lighten(color, percent);
    }

    @DarkenColorMarker
    public static Color darkenColor(Color color, float percent) {
        // Darkening multiplies each channel by percent, so 0.5 halves (200, 100, 40) to (100, 50,
        // 20).
        return scaleColor(color, percent);
    }

    @ScaleColorMarker
    public static Color scaleColor(Color color, double value) {
        // Each channel is truncated after scaling and floored at 0; alpha is kept as is.
        return new Color(Math.max((int) (color.getRed() * value), minRed),
                Math.max((int) (color.getGreen() * value), minGreen),
                Math.max((int) (color.getBlue() * value), minBlue),
                color.getAlpha());
    }

    @LightenMarker
    public static Color lighten(Color color, float percent) {
        int red = color.getRed();
        int green = color.getGreen();
        int blue = color.getBlue();
        int alpha = color.getAlpha();

        // For percent 0.7 this is (int) 3.33, which is 3. It is the smallest channel value the
        // result may start from.
        int scaleVal = (int) (1.0 / (1.0 - percent));

        if (red == 0 && green == 0 && blue == 0) {
            // Pure black cannot be brightened by division, so it becomes the grey (3, 3, 3) in the
            // 0.7 example.
            return new Color(scaleVal, scaleVal, scaleVal, alpha);
        }

        // Small nonzero channels are raised to scaleVal before dividing, so faint tints grow
        // visibly; zero channels stay zero.
        if (red > 0 && red < scaleVal) red = scaleVal;
        if (green > 0 && green < scaleVal) green = scaleVal;
        if (blue > 0 && blue < scaleVal) blue = scaleVal;

        // Dividing by percent below 1 brightens, and the result is capped at 255. For example, 100
        // / 0.7 gives 142.
        red = Math.min((int) (red / percent), maxRed);
        green = Math.min((int) (green / percent), maxGreen);
        blue = Math.min((int) (blue / percent), maxBlue);

        return new Color(red, green, blue, alpha);
    }

    @SanitizeMarker
    public static String sanitize(String input) {
        // Every match of the pattern is replaced with the first string-table entry.
        return PATTERN.matcher(input).replaceAll(strings[replacementIndex]);
    }

    @BlendColorsMarker
    public static Color blendColors(Color color1, Color color2, double ratioStep) {
        // Here ratioStep weights color1, the reverse of timedBlend, where the factor weights
        // color2.
        double inverse = 1d - ratioStep;
        int red = (int) (color1.getRed() * ratioStep + color2.getRed() * inverse);
        int green = (int) (color1.getGreen() * ratioStep + color2.getGreen() * inverse);
        int blue = (int) (color1.getBlue() * ratioStep + color2.getBlue() * inverse);
        return new Color(red, green, blue);
    }

    // decodes the obfuscated string table
    @InitStringsMarker
    private static void initStrings() {
        // The slot indices used here must already be assigned, which is why the static block calls
        // this method only after setting them.
        strings = new String[stringCount];
        strings[zeroValue] = AbstractInt2ObjectMap$j.Kgv("", sizeIndex);
        strings[greenIndex] = AbstractInt2ObjectMap$j.Kgv("", blueIndex);
        strings[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", saturationIndex);
    }

    static {
        maxRed = 255;
        maxGreen = 255;
        maxBlue = 255;
        minRed = 0;
        minGreen = 0;
        minBlue = 0;
        timePeriod = 4500L;
        timeScale = 4500F;
        hueDivisor = 54F;
        hueScale = 54F;
        blendPeriod = 2;
        timeModulus = 10000L;
        cycleDivisor = 10000F;
        saturation = 0.4F;
        replacementIndex = 0;
        errorIndex = 1;
        patternIndex = 2;
        stringCount = 3;
        zeroValue = 0;
        sizeIndex = Integer.reverse(-1600982780);
        greenIndex = 1;
        blueIndex = Integer.rotateRight(-1412175522, 13);
        zeroIndex = 2;
        saturationIndex = Integer.rotateRight(1696718389, 11);

        initStrings();
        // The pattern comes from the third table entry, so it can only be compiled once
        // initStrings has filled the table.
        PATTERN = Pattern.compile(strings[patternIndex]);
    }

}
