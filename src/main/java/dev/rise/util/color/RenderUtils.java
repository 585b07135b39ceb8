package dev.rise.util.color;

import dev.rise.util.Marker;

import java.awt.Color;
import java.util.List;

import net.minecraft.client.c.ax;
import net.minecraft.client.d_2;
import net.minecraft.w.al;

import org.lwjgl.opengl.GL11;

/**
 * Flat 2D drawing in scaled screen coordinates (rectangles, rounded rectangles, circles, gradients,
 * outlines, lines, textures and the scissor box), and paths through the world seen from the camera.
 */
public final class RenderUtils implements Marker {

    private RenderUtils() {
    }

    public static void setColor(Color color) {
        GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
    }

    public static void setColor(int color) {
        setColor(new Color(color, true));
    }

    public static void color(Color color) {
        setColor(color);
    }

    private static void begin2D(Color color) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        setColor(color);
    }

    private static void end2D() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Fills the rectangle at x, y of the given width and height. */
    public static void drawRect(double x, double y, double width, double height, Color color) {
        begin2D(color);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(x, y);
        GL11.glVertex2d(x, y + height);
        GL11.glVertex2d(x + width, y + height);
        GL11.glVertex2d(x + width, y);
        GL11.glEnd();
        end2D();
    }

    public static void drawRect(double x, double y, double width, double height, int color) {
        drawRect(x, y, width, height, new Color(color, true));
    }

    public static void rect(double x, double y, double width, double height, Color color) {
        drawRect(x, y, width, height, color);
    }

    /** Draws a line from x1, y1 to x2, y2 in the colour. */
    public static void drawLine(double x1, double y1, double x2, double y2, Color color) {
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_LINE_BIT);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        begin2D(color);
        GL11.glLineWidth(2.0F);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2d(x1, y1);
        GL11.glVertex2d(x2, y2);
        GL11.glEnd();
        end2D();
        GL11.glPopAttrib();
    }

    /** Fills the rectangle between the corners with insideColor, framed by a one pixel border. */
    public static void drawBorderedRect(double left, double top, double right, double bottom, int borderColor, int insideColor) {
        drawRect(left, top, right - left, bottom - top, borderColor);
        drawRect(left + 1, top + 1, right - left - 2, bottom - top - 2, insideColor);
    }

    /** Fills the rectangle with its colour running from the first colour at the top to the second at the bottom. */
    public static void drawGradientRect(double x, double y, double width, double height, Color top, Color bottom) {
        begin2D(top);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(x + width, y);
        GL11.glVertex2d(x, y);
        setColor(bottom);
        GL11.glVertex2d(x, y + height);
        GL11.glVertex2d(x + width, y + height);
        GL11.glEnd();
        GL11.glShadeModel(GL11.GL_FLAT);
        end2D();
    }

    /** The same between two corners, with ARGB colours. */
    public static void drawGradientRect(int left, int top, int right, int bottom, int startColor, int endColor) {
        drawGradientRect(left, top, right - left, bottom - top, new Color(startColor, true), new Color(endColor, true));
    }

    /** Draws the frame of the rectangle, lineWidth wide, inside its bounds. */
    public static void drawOutline(double x, double y, double width, double height, double lineWidth, Color color) {
        drawRect(x, y, width, lineWidth, color);
        drawRect(x, y + height - lineWidth, width, lineWidth, color);
        drawRect(x, y + lineWidth, lineWidth, height - 2 * lineWidth, color);
        drawRect(x + width - lineWidth, y + lineWidth, lineWidth, height - 2 * lineWidth, color);
    }

    /** Fills the rectangle at x, y with its corners rounded by radius. */
    public static void drawRoundedRect(double x, double y, double width, double height, double radius, Color color) {
        double r = Math.max(0.0, Math.min(radius, Math.min(width, height) / 2.0));
        drawRoundedRect(x, y, width, height, r, color, true, true, true, true);
    }

    /**
     * Draws a rectangle with rounded corners of the given radius, filled with the colour.
     */
    public static void drawRoundedRect(final double x, final double y, final double width, final double height, final double radius,
                                       final Color color, final boolean topLeft, final boolean topRight, final boolean bottomLeft, final boolean bottomRight) {
        begin2D(color);
        GL11.glBegin(GL11.GL_POLYGON);
        corner(x + width - radius, y + radius, radius, 270, topRight);
        corner(x + width - radius, y + height - radius, radius, 0, bottomRight);
        corner(x + radius, y + height - radius, radius, 90, bottomLeft);
        corner(x + radius, y + radius, radius, 180, topLeft);
        GL11.glEnd();
        end2D();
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

    public static void roundedRect(double x, double y, double width, double height, double radius, Color color) {
        drawRoundedRect(x, y, width, height, radius, color);
    }

    /** Fills a circle around x, y made of the given number of segments. */
    public static void circle(double x, double y, double radius, int color, int segments) {
        begin2D(new Color(color, true));
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        GL11.glVertex2d(x, y);
        for (int i = 0; i <= segments; i++) {
            double angle = 2.0 * Math.PI * i / segments;
            GL11.glVertex2d(x + Math.cos(angle) * radius, y + Math.sin(angle) * radius);
        }
        GL11.glEnd();
        end2D();
    }

    public static void drawCircle(double x, double y, double radius, Color color) {
        circle(x, y, radius, color.getRGB(), 36);
    }

    /** Draws the texture stretched over the rectangle, tinted by the current colour. */
    public static void image(al location, float x, float y, float width, float height) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        d_2.A().Q().a(location);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0, 0);
        GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(0, 1);
        GL11.glVertex2f(x, y + height);
        GL11.glTexCoord2f(1, 1);
        GL11.glVertex2f(x + width, y + height);
        GL11.glTexCoord2f(1, 0);
        GL11.glVertex2f(x + width, y);
        GL11.glEnd();
    }

    /** Limits drawing to the rectangle, given in scaled coordinates (GL_SCISSOR_TEST must be on). */
    public static void scissor(double x, double y, double width, double height) {
        d_2 game = d_2.A();
        int scale = new ax(game).e();
        GL11.glScissor((int) (x * scale), (int) (game.e - (y + height) * scale), (int) (width * scale), (int) (height * scale));
    }

    /**
     * Draws a line through points of the world, seen from the camera.
     */
    public static void renderPath(final List positions) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (final Object object : positions) {
            final net.minecraft.w.ax position = (net.minecraft.w.ax) object;
            GL11.glVertex3d(position.a - mc.ag().k_2, position.b - mc.ag().l_3, position.c - mc.ag().m);
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
