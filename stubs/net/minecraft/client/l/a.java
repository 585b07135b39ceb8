// Stand-in for the game's framebuffer: an off-screen EXT framebuffer object with a colour texture (g) and a
// depth renderbuffer, of width c and height d.
package net.minecraft.client.l;

import java.nio.ByteBuffer;

import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL11;

public class a {
    public int c;
    public int d;
    /** Colour texture, framebuffer object and depth renderbuffer ids. */
    public int g;
    public int framebufferObject;
    public int depthBuffer;

    public a(int width, int height, boolean useDepth) {
        c = width;
        d = height;
        framebufferObject = EXTFramebufferObject.glGenFramebuffersEXT();
        g = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, g);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, (ByteBuffer) null);
        EXTFramebufferObject.glBindFramebufferEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, framebufferObject);
        EXTFramebufferObject.glFramebufferTexture2DEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, EXTFramebufferObject.GL_COLOR_ATTACHMENT0_EXT, GL11.GL_TEXTURE_2D, g, 0);
        depthBuffer = -1;
        if (useDepth) {
            depthBuffer = EXTFramebufferObject.glGenRenderbuffersEXT();
            EXTFramebufferObject.glBindRenderbufferEXT(EXTFramebufferObject.GL_RENDERBUFFER_EXT, depthBuffer);
            EXTFramebufferObject.glRenderbufferStorageEXT(EXTFramebufferObject.GL_RENDERBUFFER_EXT, GL11.GL_DEPTH_COMPONENT, width, height);
            EXTFramebufferObject.glFramebufferRenderbufferEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, EXTFramebufferObject.GL_DEPTH_ATTACHMENT_EXT, EXTFramebufferObject.GL_RENDERBUFFER_EXT, depthBuffer);
        }
        e();
    }

    /** Deletes it. */
    public void a() {
        e();
        if (depthBuffer > -1) {
            EXTFramebufferObject.glDeleteRenderbuffersEXT(depthBuffer);
        }
        GL11.glDeleteTextures(g);
        EXTFramebufferObject.glDeleteFramebuffersEXT(framebufferObject);
    }

    /** Binds it for drawing, setting the viewport to its size if asked. */
    public void a(boolean viewport) {
        EXTFramebufferObject.glBindFramebufferEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, framebufferObject);
        if (viewport) {
            GL11.glViewport(0, 0, c, d);
        }
    }

    /** Unbinds it: drawing goes to the window again. */
    public void e() {
        EXTFramebufferObject.glBindFramebufferEXT(EXTFramebufferObject.GL_FRAMEBUFFER_EXT, 0);
    }

    /** Clears it. */
    public void f() {
        a(true);
        GL11.glClearColor(0, 0, 0, 0);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        e();
    }
}
