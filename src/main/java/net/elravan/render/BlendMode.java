/*
 * Maps blend-mode names to the int constants below and turns a mode plus one intensity value into
 * a fixed series of calls on l. parse is meant to run first, on a configured name, and its result
 * goes to apply. applyRain repeats the additive case with its own value. Every entry point is
 * static and keeps no state of its own.
 */
package net.elravan.render;

import net.minecraft.client.i.l;

public class BlendMode {
    public static final int BLEND_ALPHA = 0;
    public static final int BLEND_ADD = 1;
    public static final int BLEND_SUBTRACT = 2;
    public static final int BLEND_MULTIPLY = 3;
    public static final int BLEND_DODGE = 4;
    public static final int BLEND_BURN = 5;
    public static final int BLEND_SCREEN = 6;
    public static final int BLEND_OVERLAY = 7;
    public static final int BLEND_REPLACE = 8;
    /**
     * Additive mode is what parse returns for both null and unrecognised names.
     */
    public static final int BLEND_DEFAULT = BLEND_ADD;

    /**
     * Matching ignores case and surrounding spaces; null and unknown names both fall back to
     * BLEND_DEFAULT.
     */
    public static int parse(String str) {
        if(str == null) {
            return BLEND_DEFAULT;
        } else {
            // Lowercases and then trims, so " Screen " becomes "screen" and parses to BLEND_SCREEN
            // (6).
            str = str.toLowerCase().trim();
            if(str.equals("alpha")) {
                return BLEND_ALPHA;
            } else if(str.equals("add")) {
                return BLEND_ADD;
            } else if(str.equals("subtract")) {
                return BLEND_SUBTRACT;
            } else if(str.equals("multiply")) {
                return BLEND_MULTIPLY;
            } else if(str.equals("dodge")) {
                return BLEND_DODGE;
            } else if(str.equals("burn")) {
                return BLEND_BURN;
            } else if(str.equals("screen")) {
                return BLEND_SCREEN;
            } else if(str.equals("overlay")) {
                return BLEND_OVERLAY;
            } else if(str.equals("replace")) {
                return BLEND_REPLACE;
            } else {
                // The message carries the already-normalised name, so "  FOO " is reported as
                // "foo".
                net.minecraft.t.a.c("Unknown blend: " + str);
                return BLEND_DEFAULT;
            }
        }
    }

    /**
     * The cases are the BLEND_ constants returned by parse. Depending on the mode,
     * colorIn goes into the alpha component or into the RGB components.
     */
    public static void apply(int blend, float colorIn) {
        // A value outside 0 to 8 matches no case, so no factors or colour are set, but l.u() below
        // still runs.
        switch(blend) {
            case BLEND_ALPHA:
                l.c();
                l.l();
                l.b(770, 771);
                l.c(1.0F, 1.0F, 1.0F, colorIn);
                break;
            case BLEND_ADD:
                l.c();
                l.l();
                l.b(770, 1);
                l.c(1.0F, 1.0F, 1.0F, colorIn);
                break;
            case BLEND_SUBTRACT:
                l.c();
                l.l();
                l.b(775, 0);
                // Subtract, dodge, burn, screen and overlay put colorIn in the three RGB slots and
                // fix the fourth at 1.0; alpha, add and replace do the reverse.
                l.c(colorIn, colorIn, colorIn, 1.0F);
                break;
            case BLEND_MULTIPLY:
                l.c();
                l.l();
                l.b(774, 771);
                // Multiply is the only mode that puts colorIn in all four slots.
                l.c(colorIn, colorIn, colorIn, colorIn);
                break;
            case BLEND_DODGE:
                l.c();
                l.l();
                l.b(1, 1);
                l.c(colorIn, colorIn, colorIn, 1.0F);
                break;
            case BLEND_BURN:
                l.c();
                l.l();
                l.b(0, 769);
                l.c(colorIn, colorIn, colorIn, 1.0F);
                break;
            case BLEND_SCREEN:
                l.c();
                l.l();
                l.b(1, 769);
                l.c(colorIn, colorIn, colorIn, 1.0F);
                break;
            case BLEND_OVERLAY:
                l.c();
                l.l();
                l.b(774, 768);
                l.c(colorIn, colorIn, colorIn, 1.0F);
                break;
            case BLEND_REPLACE:
                // Replace is the only case that calls l.d and l.k instead of l.c and l.l, and it
                // sets no factor pair.
                l.d();
                l.k();
                l.c(1.0F, 1.0F, 1.0F, colorIn);
        }

        // Runs after every case, including the no-match path.
        l.u();
    }

    /**
     * Makes the same calls as the BLEND_ADD case of apply, with rainStrength as the fourth slot,
     * but it does not call l.u() at the end.
     */
    public static void applyRain(float rainStrength) {
        l.c();
        l.l();
        l.b(770, 1);
        l.c(1.0F, 1.0F, 1.0F, rainStrength);
    }
}
