// Stand-in for the game's GL state helper: matrix stack, colour, depth, culling and texture binding,
// handed straight to GL11.
package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

public class l {
    /** Pushes the matrix. */
    public static void C() {
        GL11.glPushMatrix();
    }

    /** Pops the matrix. */
    public static void D() {
        GL11.glPopMatrix();
    }

    /** Sets the colour. */
    public static void c(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }

    /** Translates. */
    public static void b(double x, double y, double z) {
        GL11.glTranslated(x, y, z);
    }

    /** Rotates by the angle in degrees around the axis. */
    public static void b(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }

    /** Scales. */
    public static void a(double x, double y, double z) {
        GL11.glScaled(x, y, z);
    }

    /** Turns the depth test off. */
    public static void i() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    /** Turns the depth test on. */
    public static void j() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    /** Binds the 2D texture. */
    public static void i(int texture) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }

    /** Turns face culling on. */
    public static void o() {
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    /** Turns face culling off. */
    public static void p() {
        GL11.glDisable(GL11.GL_CULL_FACE);
    }

    /** Turns blending on. */
    public static void l() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    /** Sets the blend function with separate colour and alpha factors. */
    public static void a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
        s.c(srcColor, dstColor, srcAlpha, dstAlpha);
    }

    /** Sets the blend function. */
    public static void b(int src, int dst) {
        GL11.glBlendFunc(src, dst);
    }

    /** Alpha test off / on. */
    public static void c() {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
    }

    public static void k() {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    public static void d() {
        GL11.glDisable(GL11.GL_BLEND);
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
