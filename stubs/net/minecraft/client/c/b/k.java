// Stand-in for the game's inventory screen, whose helper draws an entity on the screen: the stand-in has no
// entity models, so the entity is drawn as the outline of its box, scale pixels per block, standing on x, y.
package net.minecraft.client.c.b;

import org.lwjgl.opengl.GL11;

public class k {
    public static void a(int x, int y, int scale, float mouseX, float mouseY, net.minecraft.g.k entity) {
        double halfWidth = entity.S * scale / 2.0;
        double height = entity.T_2 * scale;
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        GL11.glVertex2d(x - halfWidth, y);
        GL11.glVertex2d(x + halfWidth, y);
        GL11.glVertex2d(x + halfWidth, y - height);
        GL11.glVertex2d(x - halfWidth, y - height);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
