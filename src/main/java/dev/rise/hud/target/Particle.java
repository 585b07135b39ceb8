package dev.rise.hud.target;

import dev.rise.util.color.RenderUtils;

import java.awt.Color;

/**
 * One spark of the target HUD's hit burst: it starts opaque at its spawn point, drifts by its motion,
 * slows down and fades a little on each update, and is dropped once it has faded out.
 */
public final class Particle {

    public double x;
    public double y;
    public double motionX;
    public double motionY;
    public double size;
    public float alpha;
    public Color color;

    public void init(double x, double y, double motionX, double motionY, double size, Color color) {
        this.x = x;
        this.y = y;
        this.motionX = motionX;
        this.motionY = motionY;
        this.size = size;
        this.color = color;
        this.alpha = 255.0F;
    }

    public void update() {
        x += motionX;
        y += motionY;
        motionX *= 0.9;
        motionY *= 0.9;
        alpha *= 0.9F;
    }

    public void render() {
        RenderUtils.circle(x, y, size, new Color(color.getRed(), color.getGreen(), color.getBlue(),
                (int) Math.min(255.0F, alpha)).getRGB(), 12);
    }
}
