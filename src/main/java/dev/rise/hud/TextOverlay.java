/*
 * Draws a scaled panel showing the newest entries of TimestampLogger's history under a title bar
 * and a title string decoded once at class load. Each frame moves animation toward 1 with
 * MathUtil.lerp, and c() sets it back to 0, so the panel starts small again the next time it is
 * drawn.
 */
package dev.rise.hud;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.font.FontRenderer;
import dev.rise.util.hwid.TimestampLogger;

import dev.rise.util.math.MathUtil;

import java.awt.Color;

import net.minecraft.client.c.V;
import net.minecraft.client.c.ax;
import net.minecraft.client.i.l;

public class TextOverlay extends V {

    public static boolean enabled;

    private static int offset = 1, minSize = 1, startIndex = 0;
    private static double rectWidth = 1000.0, bgHeight = 500.0, titleBarTop = -20.0, titleBarRight = 1000.0, animSpeed = 0.05;

    private static int bgColor = 0xDD36393F, titleBarColor = 0xFA202225, lineCount = 50, titleStringIndex = 0;
    private static float baseY = 500.0F, titleOffset = 20.0F, halfWidth = 500.0F, halfHeight = 250.0F;

    /**
     * Per-instance and starts at 0, so the first frames draw the panel at a small scale.
     */
    private float animation;

    private static String[] strings;
    private static int stringCount = 1, titleIndex = 0, stringKey = 0xB38A686E;

    // decodes the title string at class load
    private static void initStrings() {
        String[] data = new String[stringCount];
        // Filled at titleIndex and read back at titleStringIndex, both 0.
        data[titleIndex] = AbstractInt2ObjectMap$j.Kgv("\u3c04\uc566\u3c25\u03bc\u3c76\uc54c\u3c39\u03b7\u3c25\uc560\u3c3a\u03bc",
                stringKey);
        strings = data;
    }

    private static int lineSpacing = 1;

    static {
        // Runs before any instance exists, so strings is set before the first render.
        initStrings();
    }

    @Override
    public void a(final int mouseX, final int mouseY, final float partialTicks) {
        animation = (float) MathUtil.lerp(animation, 1, animSpeed);

        l.C();
        final ax scaledResolution = new ax(B_2);

        // halfWidth and halfHeight are half of rectWidth and bgHeight (500 of 1000, 250 of 500),
        // each multiplied by the same animation factor that is passed to l.a.
        l.b((scaledResolution.a()) / 2.0F - halfWidth * animation, scaledResolution.b() / 2.0F - halfHeight * animation, 1.0F);
        l.a(animation, animation, animation);

        // bg
        a(0, 0, rectWidth, bgHeight, bgColor);
        // title bar
        a(0, titleBarTop, titleBarRight, 0, titleBarColor);

        // text
        for (int i = startIndex; i < lineCount && i < TimestampLogger.getHistory().size(); i++) {
            if (TimestampLogger.getHistory().size() >= minSize) {
                // With offset 1 the index is size-1-i, so the newest entry comes first: size 3
                // gives 2, 1, 0. With a font height of 9, y is 490, 480, 470, so lines stack
                // upward from baseY, and at most lineCount lines are drawn.
                FontRenderer.drawString((String) TimestampLogger.getHistory().get(TimestampLogger.getHistory().size() - offset - i), 0, baseY - (i + lineSpacing) * (FontRenderer.getHeight() + 1.0F), Color.WHITE.getRGB());
            } else break;
        }

        // title
        FontRenderer.drawTitleString(strings[titleStringIndex], 0, -(titleOffset - FontRenderer.getHeight() / 2.0F), Color.WHITE.getRGB());

        l.D();
    }

    @Override
    public void c() {
        // Restarting from 0 makes the panel grow in again.
        animation = 0;
    }
}
