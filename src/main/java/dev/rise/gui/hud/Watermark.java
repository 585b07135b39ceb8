/*
 * Draws a rounded dark rectangle and a centred text label near the middle of the screen each time
 * the three-argument float method runs, ignoring the mouse and tick arguments. Its two strings are
 * stored in a static array when the class loads, and the label drawn comes from index 1.
 */
package dev.rise.gui.hud;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.util.Marker;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

import net.minecraft.client.c.V;
import net.minecraft.client.c.ax;
import net.minecraft.client.d_2;

public final class Watermark extends V implements Marker {

    private static String[] strings;

    private static final int stringCount = 2;
    /**
     * These constants index the same array in pairs: firstStringIndex and titleIndex are 0,
     * secondStringIndex and labelIndex are 1.
     */
    private static final int firstStringIndex = 0, secondStringIndex = 1, titleIndex = 0, labelIndex = 1;

    static {
        initStrings();
    }

    // Decodes the encoded strings once at class load
    private static void initStrings() {
        strings = new String[stringCount];

        strings[firstStringIndex]  = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1575002709, 1));
        strings[secondStringIndex] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1631763245, 8));
    }

    private static float offsetX = 130.0F;
    private static float offsetY = 10.0F;
    private static float paddingY = 3.0F;

    private static double width = 260.0;
    private static double height = 20.0;
    private static double radius = 9.0;

    private static int red = 39;
    private static int green = 42;
    private static int blue = 48;
    private static int alpha = 255;

    @Override
    public void B_() {

    }

    public Watermark() {

    }

    @Override
    public void a(final int mouseX, final int mouseY, final float partialTicks) {
        final ax resolution = new ax(d_2.A());

        final String title = strings[titleIndex];
        final float x = resolution.a() / 2.0F;
        final float y = resolution.b() / 2.0F;

        // With centre (320, 240), the box starts at (190, 233) and spans 260 by 20, so it is
        // horizontally centred because offsetX is half the width.
        RenderUtils.drawRoundedRect(x - offsetX, y - offsetY + paddingY, width, height, radius, new Color(red, green, blue, alpha));
        // Color.WHITE.hashCode() returns its packed ARGB value, 0xFFFFFFFF, which serves as the
        // int colour argument.
        font.drawCenteredString(strings[labelIndex], x, y, Color.WHITE.hashCode());


    }

    @Override
    public void c() {
    }
}
