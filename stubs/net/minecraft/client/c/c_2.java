// Stand-in for the game's GUI drawing helpers: filled rectangles and centred text.
package net.minecraft.client.c;

import org.lwjgl.opengl.GL11;

public class c_2 {
    /** Fills the rectangle between the two corners (in either order) with an ARGB colour. */
    public static void a(double left, double top, double right, double bottom, int color) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(Math.min(left, right), Math.max(top, bottom));
        GL11.glVertex2d(Math.max(left, right), Math.max(top, bottom));
        GL11.glVertex2d(Math.max(left, right), Math.min(top, bottom));
        GL11.glVertex2d(Math.min(left, right), Math.min(top, bottom));
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Draws the text centred on x. */
    public void a(b_2 font, String text, int x, int y, int color) {
        font.a(text, x - font.a(text) / 2, y, color);
    }

    /**
     * Draws the part u, v (uWidth by vHeight) of the bound tileWidth by tileHeight texture, stretched over the
     * rectangle width by height at x, y.
     */
    public static void a(double x, double y, float u, float v, float uWidth, float vHeight, double width, double height,
            float tileWidth, float tileHeight) {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u / tileWidth, (v + vHeight) / tileHeight);
        GL11.glVertex2d(x, y + height);
        GL11.glTexCoord2f((u + uWidth) / tileWidth, (v + vHeight) / tileHeight);
        GL11.glVertex2d(x + width, y + height);
        GL11.glTexCoord2f((u + uWidth) / tileWidth, v / tileHeight);
        GL11.glVertex2d(x + width, y);
        GL11.glTexCoord2f(u / tileWidth, v / tileHeight);
        GL11.glVertex2d(x, y);
        GL11.glEnd();
    }
}
