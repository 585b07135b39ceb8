// Stand-in for the game's GL state manager: thin calls into OpenGL.
package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

public class l {
    /** Alpha test off / on. */
    public static void c() {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
    }

    public static void k() {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    /** Blending on / off, blend function. */
    public static void l() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void d() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void b(int src, int dst) {
        GL11.glBlendFunc(src, dst);
    }

    /** Colour. */
    public static void c(float r, float g, float b, float a) {
        GL11.glColor4f(r, g, b, a);
    }

    /** Textures on / off. */
    public static void u() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public static void v() {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    /** Clears the given buffers. */
    public static void k(int mask) {
        GL11.glClear(mask);
    }

    /** Matrix mode, push, pop, identity, orthographic projection, translation. */
    public static void l(int mode) {
        GL11.glMatrixMode(mode);
    }

    public static void C() {
        GL11.glPushMatrix();
    }

    public static void D() {
        GL11.glPopMatrix();
    }

    public static void B() {
        GL11.glLoadIdentity();
    }

    public static void a(double left, double right, double bottom, double top, double zNear, double zFar) {
        GL11.glOrtho(left, right, bottom, top, zNear, zFar);
    }

    public static void b(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    /** Draws arrays. */
    public static void a(int mode, int first, int count) {
        GL11.glDrawArrays(mode, first, count);
    }

    /** Lighting off. */
    public static void g() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }
}
