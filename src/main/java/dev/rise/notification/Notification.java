/*
 * Draws one notification box that slides in from the right edge, eases vertically toward a target
 * row and then slides back out, with a shrinking progress bar and two lines of text. The
 * constructor stamps the start and end times from the given duration. render(), called repeatedly,
 * derives progress from elapsed time over duration and picks an accent colour from a mode setting
 * found through the static string table. At most once per 16 ms it moves width and y a fixed
 * fraction toward their targets. The static fields hold the layout and colour constants used by
 * every instance.
 */
package dev.rise.notification;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.font.FontRenderer;
import dev.rise.misc.animation.MathConstants;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.ColorUtils;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.math.DelayTimer;

import java.awt.Color;

import net.minecraft.client.c.ax;
import net.minecraft.client.c.c_2;
import net.minecraft.client.d_2;

import org.apache.commons.lang3.StringUtils;

public final class Notification {

    /**
     * Four lookup keys filled at class load: indices 0 and 1 locate the mode setting, and 2 and 3
     * are matched against its selected value.
     */
    private static String[] strings;

    private static int startOffsetY = 50;
    private static int targetOffsetY = 50;
    private static float clampMax = 0.5F;
    private static float textOffsetBottom = 10.0F;

    private static int colorRed = 78;
    private static int colorGreen = 161;
    private static int colorBlue = 253;
    private static int backgroundAlpha = 100;
    private static int colorRedBase = 78;
    private static int colorGreenBase = 253;
    private static int colorBlueBase = 154;
    private static int colorAlphaTwo = 100;
    private static double alphaFactor = 0.5;
    private static double progressThreshold = (double) 90 / 100;
    /**
     * Milliseconds between animation steps, so frame rates above about 60 do not speed up the
     * easing.
     */
    private static long stopwatchDelay = 16L;
    private static float slideSpeed = 0.2F;
    private static float lerpFactor = 0.2F;
    private static float heightOffset = 3.0F;
    private static double boxHeight = 25.0;
    private static double cornerRadius = 4.0;
    private static int shadowRed = 0;
    private static int shadowGreen = 0;
    private static int shadowBlue = 0;
    private static int shadowAlpha = 170;
    private static int roundTopLeft = 1;
    private static int roundTopRight = 0;
    private static int roundBottomLeft = 1;
    private static int roundBottomRight = 0;
    private static float textOffsetX = 8.0F;
    private static float barTopOffset = 20.0F;
    private static float barBottomOffset = 22.0F;
    private static int redDelta = 16;
    private static int maxRed = 255;
    private static int greenDelta = 35;
    private static int maxGreen = 255;
    private static int blueDelta = 7;
    private static int maxBlue = 255;

    private final DelayTimer stopwatch;
    /**
     * Both are public, so code outside this class can move targetY and y will ease toward the new
     * value.
     */
    public float y, targetY;
    private final ax resolution = new ax(d_2.A());
    /**
     * Left x of the box; it starts at the same value render uses as screenWidth, so the box begins
     * zero wide and grows leftward.
     */
    private float width;
    private long duration, startTime, endTime;
    private final String name;
    private final NotificationType type;

    public Notification(final String name, final long duration, final NotificationType type) {
        this.width = resolution.a();

        // Start and target use the same offset, so y never moves unless targetY is changed
        // elsewhere.
        this.y = resolution.b() - startOffsetY;
        this.targetY = resolution.b() - targetOffsetY;

        this.stopwatch = new DelayTimer();

        this.name = name;
        this.duration = duration;
        this.type = type;
        this.startTime = System.currentTimeMillis();
        this.endTime = this.startTime + duration;
    }

    /**
     * render reads only startTime and duration, so changing endTime does not alter the drawing.
     */
    public void setEndTime(final long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setDuration(final long duration) {
        this.duration = duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getName() {
        return name;
    }

    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    public void render() {
        final String level = StringUtils.capitalize(type.name().toLowerCase());

        final float screenWidth = resolution.a();
        // Where the box's left edge settles: room for the wider of the two texts plus 2 px, e.g.
        // 480 - max(60, 30) - 2 = 418.
        float totalWidth = screenWidth - Math.max(FontRenderer.getStringWidth(name), FontRenderer.getStringWidth(level)) - 2;
        // 0 at creation, 1 once the duration has passed: 1500 ms elapsed of 3000 gives 0.5.
        final float progress = (System.currentTimeMillis() - getStartTime()) / (float) getDuration();
        final ModeSetting modeSetting = (ModeSetting) Client.instance.getModuleManager().getSetting(strings[0], strings[1]);

        // Nothing is drawn, and no animation step runs, while the setting is absent.
        if (modeSetting == null) {
            return;
        }

        final String mode = modeSetting.getSelected().toLowerCase();
        int bgColor = Client.defaultColor;

        if (mode.contains(strings[2])) {
            bgColor = ColorUtils.timedHueRgb(0.0F, clampMax, 1.0F);
        } else if (mode.contains(strings[3])) {
            final Color first = new Color(colorRed, colorGreen, colorBlue, backgroundAlpha);
            final Color second = new Color(colorRedBase, colorGreenBase, colorBlueBase, colorAlphaTwo);
            // sin lies in [-1, 1], so (sin + 1) * 0.5 keeps the blend weight in [0, 1].
            final double f = (Math.sin(MathConstants.phase + 0.0F) + 1) * alphaFactor;

            // Color.hashCode() is the packed ARGB value
            bgColor = ColorUtils.blendColors(first, second, f).hashCode();
        }

        // Near the end of its lifetime the notification slides off the right edge
        if (progress > progressThreshold) {
            totalWidth = screenWidth;
        }

        // One step from width 480 toward 418 at speed 0.2 gives 480 + 0.2 * (418 - 480) = 467.6.
        if (stopwatch.hasElapsed(stopwatchDelay)) {
            width = lerp(width, totalWidth, slideSpeed);
            y = lerp(y, targetY, lerpFactor);
            stopwatch.reset();
        }

        final Color colorFirst = new Color(bgColor);

        // Shadow box from width to the right edge, rounded only on its left corners.
        RenderUtils.drawRoundedRect(width, y - heightOffset, resolution.a() - width, boxHeight, cornerRadius,
                new Color(shadowRed, shadowGreen, shadowBlue, shadowAlpha),
                roundTopLeft != 0, roundTopRight != 0, roundBottomLeft != 0, roundBottomRight != 0);

        // A 2 px bar whose left end moves right as progress grows, so it shrinks while the text is
        // shown.
        c_2.a(width + (progress * FontRenderer.getStringWidth(name) + textOffsetX), y + barTopOffset, screenWidth + 1, y + barBottomOffset, bgColor);

        // A lighter tint of the accent, each channel capped at 255: 78, 161, 253 becomes 94, 196,
        // 255.
        final Color bgColorCustom = new Color(Math.min(colorFirst.getRed() + redDelta, maxRed),
                Math.min(colorFirst.getGreen() + greenDelta, maxGreen),
                Math.min(colorFirst.getBlue() + blueDelta, maxBlue));

        FontRenderer.drawStringShadow(level, width + 1, y - 2, bgColorCustom.getRGB());
        FontRenderer.drawString(name, width + 1, y + textOffsetBottom, bgColor);
    }

    /**
     * Closes the fraction speed of the remaining gap on each call, so the motion slows as it nears
     * the target.
     */
    public final float lerp(final float current, final float target, final float speed) {
        return current + speed * (target - current);
    }

    // Decodes the strings used by render()
    private static void initStrings() {
        strings = new String[4];
        strings[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1789611889, 92));
        strings[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1262372143));
        strings[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2043015376, 251));
        strings[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1646411767));
    }

    static {
        // Runs once at class load, so strings is filled before any render call reads it.
        initStrings();
    }
}
