package dev.rise.util.color;

import dev.rise.util.Marker;

import java.awt.Color;
import java.util.List;

import net.minecraft.w.ax;

import org.lwjgl.opengl.GL11;

/**
 * Draws shapes with the game's OpenGL context.
 */
public final class RenderUtils implements Marker {

    private RenderUtils() {
    }

    /**
     * Sets the colour of what is drawn next.
     */
    public static void setColor(final int color) {
        GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >> 24 & 255) / 255F);
    }

    /**
     * Draws a line through points of the world, seen from the camera.
     */
    public static void renderPath(final List positions) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (final Object object : positions) {
            final ax position = (ax) object;
            GL11.glVertex3d(position.a - mc.ag().k_2, position.b - mc.ag().l_3, position.c - mc.ag().m);
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    /**
     * Draws a rectangle with rounded corners of the given radius, filled with the colour.
     */
    public static void drawRoundedRect(final double x, final double y, final double width, final double height, final double radius,
                                       final Color color, final boolean topLeft, final boolean topRight, final boolean bottomLeft, final boolean bottomRight) {
        setColor(color.getRGB());
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBegin(GL11.GL_POLYGON);
        corner(x + width - radius, y + radius, radius, 270, topRight);
        corner(x + width - radius, y + height - radius, radius, 0, bottomRight);
        corner(x + radius, y + height - radius, radius, 90, bottomLeft);
        corner(x + radius, y + radius, radius, 180, topLeft);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    private static void corner(final double x, final double y, final double radius, final int start, final boolean round) {
        if (!round) {
            final double angle = Math.toRadians(start + 45);
            GL11.glVertex2d(x + Math.signum(Math.cos(angle)) * radius, y + Math.signum(Math.sin(angle)) * radius);
            return;
        }
        for (int i = start; i <= start + 90; i += 10) {
            GL11.glVertex2d(x + Math.cos(Math.toRadians(i)) * radius, y + Math.sin(Math.toRadians(i)) * radius);
        }
    }
}
