/*
 * Draws a loading splash into an off-screen buffer and then shows it. renderSplash sizes a buffer
 * to the scaled resolution times the scale factor, and sets up drawing state from constants
 * prepared at class load. It draws the logo texture once the first call has loaded it, then calls
 * renderOverlayLabel for a panel, a progress bar and the centred client name, and finally draws
 * and releases the buffer. The only state is static: setProgress stores the progress and then goes
 * through renderWhenInWorld, which calls renderSplash only when d_2.A().T() is non-null.
 */
package dev.rise.ui.splash;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.data.FontManager;
import dev.rise.data.buffer.FontRenderer;

import java.awt.Color;

import net.minecraft.client.c.ax;
import net.minecraft.client.c.c_2;
import net.minecraft.client.d_2;
import net.minecraft.client.i.e.n;
import net.minecraft.client.i.l;
import net.minecraft.w.al;

import unnamed.Init;
import unnamed.Overlay;
import unnamed.Render;
import unnamed.Setter;
import unnamed.Tick;
import unnamed.Ctor;
import unnamed.TrapError;

public final class SplashRenderer {
    // The splash loading screen
    private static final int PADDING = 14;
    /**
     * Fetched once, at the end of the static initializer, by the key in stringTable[stringIdA], so
     * initStrings must have filled the table before this lookup.
     */
    private static final FontRenderer fontRenderer;

    /**
     * Built lazily on the first renderSplash call and reused by every later call.
     */
    private static al logo;
    /**
     * progress is the raw value passed to setProgress; the bar in renderOverlayLabel turns it into
     * a length through barScale and scaleOffset.
     */
    private static int progress, shadowRed, shadowGreen, shadowBlue, shadowAlpha, textRed, textGreen, textBlue, textAlpha;
    private static float textY, logoTileWidth, logoTileHeight, alphaRef, offsetX, marginX, paddingY, labelOffsetY, labelY, textBaselineY;
    private static double barScale, scaleOffset, projNear, projFar;
    private static boolean enabledFlag = true;
    private static int useAlphaFlag, useAlphaFlagB;
    private static String status;
    private static String[] stringTable;
    private static n screenRef;
    private static int projectionMode, modelViewMode, alphaFunc, logoVHeight, rectRed, rectGreen, rectBlue, rectAlpha;
    private static float zOffset;
    private static int iconIndex, splashX, splashY, logoUWidth;
    private static int stringCount, stringIdA, stringIdB, stringIdC, stringIdD, stringIdE, stringIdF, stringIdG, stringIdH;
    private static int checkValue = 356353108;

    static {
        try {
            // Every constant below is set here, in this order, because initStrings reads
            // stringCount and the slot ids, and the last two statements read the table it builds.
            useAlphaFlagB = Integer.reverse(Integer.MIN_VALUE);
            if (checkValue < 0) {
                throw null;
            }
            useAlphaFlag = Integer.reverse(0);
            if (!enabledFlag) {
                throw null;
            }
            // An expression of the form (x >>> n) | (x << (~n + 1)) rotates x right by n, since ~n
            // + 1 equals -n and Java masks int shift counts to their low five bits.
            projectionMode = (753792 >>> 39) | (753792 << (~39 + 1));
            projNear = Double.longBitsToDouble(Long.reverse(192770L));
            if (checkValue < 0) {
                throw null;
            }
            projFar = Double.longBitsToDouble(Long.reverse(976130L));
            if (checkValue < 0) {
                throw null;
            }
            if (checkValue < 0) {
                throw null;
            }
            modelViewMode = (11776 >>> 65) | (11776 << (~65 + 1));
            if (!enabledFlag) {
                throw null;
            }
            zOffset = Float.intBitsToFloat(Integer.reverse(24355));
            if (checkValue < 0) {
                throw null;
            }
            iconIndex = Integer.reverse(0);
            if (!enabledFlag) {
                throw null;
            }
            splashX = ((0 >>> 124) | (0 << (~124 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            splashY = ((0 >>> (((-330L) + 330L) & 31)) | (0 << ((-1L & ((-330L) + 330L)) + 1)));
            if (checkValue < 0) {
                throw null;
            }
            logoUWidth = Integer.reverse(31457280);
            if (checkValue < 0) {
                throw null;
            }
            logoVHeight = ((276480 >>> 232) | (276480 << (~232 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            logoTileWidth = Float.intBitsToFloat(Integer.reverse(3874));
            if (checkValue < 0) {
                throw null;
            }
            logoTileHeight = Float.intBitsToFloat(Integer.reverse(57634));
            if (!enabledFlag) {
                throw null;
            }
            if (!enabledFlag) {
                throw null;
            }
            alphaFunc = ((528384 >>> 10) | (528384 << (~10 + 1)));
            if (checkValue < 0) {
                throw null;
            }
            if (checkValue < 0) {
                throw null;
            }
            alphaRef = Float.intBitsToFloat(((-1717983303 >>> 173) | (-1717983303 << (~173 + 1))));
            if (!enabledFlag) {
                throw null;
            }
            offsetX = Float.intBitsToFloat(Integer.reverse(14914));
            if (checkValue < 0) {
                throw null;
            }
            marginX = Float.intBitsToFloat((8494 >>> 47) | (8494 << (~47 + 1)));
            if (checkValue < 0) {
                throw null;
            }
            barScale = Double.longBitsToDouble(Long.reverse(13314L));
            if (!enabledFlag) {
                throw null;
            }
            scaleOffset = Double.longBitsToDouble(Long.reverse(121346L));
            if (checkValue < 0) {
                throw null;
            }
            paddingY = Float.intBitsToFloat(Integer.reverse(3714));
            if (!enabledFlag) {
                throw null;
            }
            labelOffsetY = Float.intBitsToFloat(Integer.reverse(1410));
            if (checkValue < 0) {
                throw null;
            }
            rectRed = ((4177920 >>> 78) | (4177920 << (~78 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            if (checkValue < 0) {
                throw null;
            }
            rectGreen = ((510 >>> 97) | (510 << (~97 + 1)));
            if (checkValue < 0) {
                throw null;
            }
            rectBlue = Integer.reverse(-16777216);
            if (checkValue < 0) {
                throw null;
            }
            rectAlpha = Integer.reverse(1006632960);
            if (!enabledFlag) {
                throw null;
            }
            labelY = Float.intBitsToFloat(((771751944 >>> 69) | (771751944 << (~69 + 1))));
            if (!enabledFlag) {
                throw null;
            }
            textBaselineY = Float.intBitsToFloat(Integer.reverse(1410));
            if (!enabledFlag) {
                throw null;
            }
            shadowRed = Integer.reverse(-16777216);
            if (checkValue < 0) {
                throw null;
            }
            shadowGreen = ((2040 >>> 163) | (2040 << (~163 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            if (!enabledFlag) {
                throw null;
            }
            shadowBlue = ((1044480 >>> 236) | (1044480 << (~236 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            if (!enabledFlag) {
                throw null;
            }
            shadowAlpha = ((15 >>> 94) | (15 << (~94 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            textY = Float.intBitsToFloat(((529408 >>> 53) | (529408 << (~53 + 1))));
            if (checkValue < 0) {
                throw null;
            }
            textRed = ((32640 >>> 103) | (32640 << (~103 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            textGreen = ((32640 >>> 135) | (32640 << (~135 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            textBlue = Integer.reverse(-16777216);
            if (checkValue < 0) {
                throw null;
            }
            textAlpha = Integer.reverse(1761607680);
            if (checkValue < 0) {
                throw null;
            }
            if (!enabledFlag) {
                throw null;
            }
            stringIdF = ((131072 >>> 81) | (131072 << (~81 + 1)));
            if (checkValue < 0) {
                throw null;
            }
            stringIdA = Integer.reverse(1073741824);
            if (checkValue < 0) {
                throw null;
            }
            stringCount = ((98304 >>> 175) | (98304 << (~175 + 1)));
            if (checkValue < 0) {
                throw null;
            }
            stringIdD = Integer.reverse(0);
            if (checkValue < 0) {
                throw null;
            }
            stringIdG = ((1377659780 >>> 153) | (1377659780 << (~153 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            stringIdE = Integer.reverse(Integer.MIN_VALUE);
            if (checkValue < 0) {
                throw null;
            }
            stringIdB = ((843415071 >>> 72) | (843415071 << (~72 + 1)));
            if (!enabledFlag) {
                throw null;
            }
            stringIdH = Integer.reverse(1073741824);
            if (!enabledFlag) {
                throw null;
            }
            stringIdC = Integer.reverse(-87431686);
            if (checkValue < 0) {
                throw null;
            }
            // Runs only after stringCount and every stringId field are set, since initStrings
            // indexes with them.
            initStrings();
            if (checkValue < 0) {
                throw null;
            }
            status = stringTable[stringIdF];
            fontRenderer = FontManager.fontCache.getFont(stringTable[stringIdA]);
        } catch (TrapError t) {
            // The error is reported and then rethrown, so class initialization still fails and
            // fontRenderer is never left half set.
            t.report();
            throw t;
        }
    }

    /**
     * Draws the label panel centred on the scaled screen; it returns without drawing when
     * d_2.A().v is null or d_2.A().Q() returns null, though the returned value itself is not used
     * further. The panel spans from width/2 - offsetX to width/2 + marginX, and its top and bottom
     * are offsets from half the height.
     */
    @Overlay
    private static void renderOverlayLabel() {
        if (d_2.A().v == null) {
            return;
        }
        n gui = d_2.A().Q();
        if (gui == null) {
            return;
        }
        ax res = new ax(d_2.A());
        float left;
        int drawWidth;
        drawWidth = res.a();
        if (checkValue < 0) {
            throw null;
        }
        // drawWidth is an int, but dividing by 2.0f keeps the half-width fractional, so an odd
        // width such as 481 gives a centre of 240.5.
        left = (drawWidth / 2.0f) - offsetX;
        float right = (res.a() / 2.0f) + marginX;
        if (!enabledFlag) {
            throw null;
        }
        // The colour components are packed by Color.getRGB into one ARGB int before being passed
        // to c_2.a.
        c_2.a(left, ((res.b() / 2.0f) + paddingY), ((right)), ((res.b() / 2.0f) + labelOffsetY), (new Color(rectRed, rectGreen, rectBlue, rectAlpha).getRGB()));
        // progress bar, its length scaled from the progress
        c_2.a(left, ((res.b() / 2.0f) + labelY), ((float) (left + progress / barScale * scaleOffset)), ((res.b() / 2.0f) + textBaselineY), (new Color(shadowRed, shadowGreen, shadowBlue, shadowAlpha).getRGB()));
        // Width and height are measured on the same string that is drawn next, so the text stays
        // centred whatever the name is.
        final float textWidth = fontRenderer.getWidth(Client.clientName);
        final float textHeight = fontRenderer.getHeight(Client.clientName);
        // The x value centres the text, e.g. a scaled width of 480 and a text width of 60 give 240
        // - 30 = 210; y centres it vertically and then moves it up by textY.
        fontRenderer.drawString(Client.clientName, (res.a() / 2.0f) - (textWidth / 2.0f), (((res.b() / 2.0f) - (textHeight / 2.0f)) - textY), (new Color(textRed, textGreen, textBlue, textAlpha).getRGB()));
    }

    /**
     * Renders only when d_2.A() is non-null and d_2.A().T() is non-null, passing d_2.A().Q() as
     * the screen.
     */
    @Tick
    public static void renderWhenInWorld() {
        if (d_2.A() == null) {
            return;
        }
        if (d_2.A().T() != null) {
            renderSplash(d_2.A().Q());
        }
    }

    @Ctor
    public SplashRenderer() {
    }

    /**
     * Stores both values and redraws at once, so each progress update shows up without waiting for
     * another caller; the redraw still depends on the checks in renderWhenInWorld.
     */
    @Setter
    public static void setProgress(int progressIn, String statusIn) {
        progress = progressIn;
        status = statusIn;
        // render the splash again once the progress is set
        renderWhenInWorld();
    }

    /**
     * Creates a new buffer on every call and releases it before returning, so no buffer carries
     * over between calls.
     */
    @Render
    public static void renderSplash(n screen) {
        // Only the first non-null screen is kept; later calls do not replace screenRef.
        if (screenRef == null) {
            screenRef = screen;
        }
        // get the scaled resolution
        ax sr = new ax(d_2.A());
        if (checkValue < 0) {
            throw null;
        }
        // get scale factor
        int scale = sr.e();

        // get width and height
        int width = sr.a();
        if (!enabledFlag) {
            throw null;
        }
        int height = sr.b();

        // create the framebuffer
        net.minecraft.client.l.a
                fbo =
                new net.minecraft.client.l.a
                        (width * scale, height * scale, useAlphaFlagB != 0);
        if (!enabledFlag) {
            throw null;
        }
        fbo.a(useAlphaFlag != 0);

        // set up the projection over the scaled screen
        l.l(projectionMode);
        l.B();
        // The bounds passed are the scaled width and height, the same units as the logo and label
        // coordinates below.
        l.a(0.0D, sr.a(), sr.b(), 0.0D, projNear, projFar);

        l.l(modelViewMode);
        l.B();

        // make sure it has proper depth
        l.b(0.0F, 0.0F, zOffset);

        l.f();
        l.n();
        l.i();
        l.u();

        // bind the splash logo
        if (logo == null) logo = new al
                (stringTable[iconIndex]);
        screen.a(logo);

        l.c(1.0F, 1.0F, 1.0F, 1.0F);

        // draw the logo
        c_2.a(splashX, splashY, 0.0f, 0.0f, logoUWidth, logoVHeight, sr.a(), sr.b(), logoTileWidth, logoTileHeight);

        // Called after the logo is drawn so the panel, bar and text are issued on top of it.
        renderOverlayLabel();

        // unbind from the framebuffer
        fbo.e();

        // draw the framebuffer at full resolution, then delete it
        fbo.c(sr.a() * scale, sr.b() * scale);
        fbo.a();

        l.d();
        // alphaFunc and alphaRef are constants from the static initializer, applied here after the
        // buffer has been released.
        l.a(alphaFunc, alphaRef);
        d_2.A().h();
    }

    /**
     * Builds a table of stringCount entries and fills the three slots named by stringIdD,
     * stringIdE and stringIdH; any other slot stays null, and an id outside 0 to stringCount - 1
     * throws ArrayIndexOutOfBoundsException during class initialization.
     */
    @Init
    private static void initStrings() {
        String[] strings = new String[stringCount];
        strings[stringIdD] = AbstractInt2ObjectMap$j.Kgv("", stringIdG);
        strings[stringIdE] = AbstractInt2ObjectMap$j.Kgv("", stringIdB);
        strings[stringIdH] = AbstractInt2ObjectMap$j.Kgv("", stringIdC);
        // The finished array is assigned only after all three slots are filled, so stringTable is
        // never seen partly built.
        stringTable = strings;
    }

}
