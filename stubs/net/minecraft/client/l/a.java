// Stand-in for the game's framebuffer: an OpenGL framebuffer object with a colour texture (and a depth
// buffer when asked for), which can be bound, unbound and drawn over the whole window.
package net.minecraft.client.l;

import java.nio.ByteBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GL30;

import net.minecraft.client.i.l;

public class a {
    public final int width;
    public final int height;
    private final int framebuffer;
    private final int texture;

    public a(int width, int height, boolean useDepth) {
        this.width = width;
        this.height = height;
        texture = GL11.glGenTextures();
        l.i(texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, (ByteBuffer) null);
        framebuffer = GL30.glGenFramebuffers();
        GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, framebuffer);
        GL30.glFramebufferTexture2D(GL30.GL_FRAMEBUFFER, GL30.GL_COLOR_ATTACHMENT0, GL11.GL_TEXTURE_2D, texture, 0);
        if (useDepth) {
            int depth = GL30.glGenRenderbuffers();
            GL30.glBindRenderbuffer(GL30.GL_RENDERBUFFER, depth);
            GL30.glRenderbufferStorage(GL30.GL_RENDERBUFFER, GL14.GL_DEPTH_COMPONENT24, width, height);
            GL30.glFramebufferRenderbuffer(GL30.GL_FRAMEBUFFER, GL30.GL_DEPTH_ATTACHMENT, GL30.GL_RENDERBUFFER, depth);
        }
        GL11.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        e();
    }

    /** Binds the framebuffer, and sets the viewport to its size when asked. */
    public void a(boolean viewport) {
        GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, framebuffer);
        if (viewport) {
            GL11.glViewport(0, 0, width, height);
        }
    }

    /** Unbinds it: drawing goes to the window again. */
    public void e() {
        GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, 0);
    }

    /** Draws its texture over the window, of the given size in pixels. */
    public void c(int windowWidth, int windowHeight) {
        GL11.glViewport(0, 0, windowWidth, windowHeight);
        l.l(GL11.GL_PROJECTION);
        l.B();
        l.a(0.0D, windowWidth, windowHeight, 0.0D, 1000.0D, 3000.0D);
        l.l(GL11.GL_MODELVIEW);
        l.B();
        l.b(0.0F, 0.0F, -2000.0F);
        l.i();
        GL11.glDisable(GL11.GL_BLEND);
        l.u();
        l.i(texture);
        l.c(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0.0F, 0.0F);
        GL11.glVertex2f(0.0F, windowHeight);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex2f(windowWidth, windowHeight);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex2f(windowWidth, 0.0F);
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex2f(0.0F, 0.0F);
        GL11.glEnd();
    }
}
