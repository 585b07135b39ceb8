// Stand-in for the game's framebuffer under its readable name: the same class as net.minecraft.client.l.a.
package net.minecraft.client.shader;

public class Framebuffer extends net.minecraft.client.l.a {
    public Framebuffer(int width, int height, boolean useDepth) {
        super(width, height, useDepth);
    }

    public void bindFramebuffer(boolean viewport) {
        a(viewport);
    }
}
