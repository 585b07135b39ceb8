// Stand-in for the game's GL state manager: each call hands on to the matching OpenGL call.
package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

public class l {
    /** Matrix mode. */
    public static void l(int mode) {
        GL11.glMatrixMode(mode);
    }

    /** Load identity. */
    public static void B() {
        GL11.glLoadIdentity();
    }

    /** Orthographic projection. */
    public static void a(double left, double right, double bottom, double top, double zNear, double zFar) {
        GL11.glOrtho(left, right, bottom, top, zNear, zFar);
    }

    /** Translate. */
    public static void b(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    /** Scale. */
    public static void a(float x, float y, float z) {
        GL11.glScalef(x, y, z);
    }

    /** Push and pop the matrix. */
    public static void C() {
        GL11.glPushMatrix();
    }

    public static void D() {
        GL11.glPopMatrix();
    }

    /** Disable lighting, fog and the depth test; enable textures and the alpha test. */
    public static void f() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void n() {
        GL11.glDisable(GL11.GL_FOG);
    }

    public static void i() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void u() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public static void d() {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    /** Alpha test function. */
    public static void a(int func, float ref) {
        GL11.glAlphaFunc(func, ref);
    }

    /** Colour. */
    public static void c(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }

    /** Bind a texture. */
    public static void i(int texture) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }
}
