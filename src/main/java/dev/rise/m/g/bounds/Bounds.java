package dev.rise.m.g.bounds;

/**
 * Rectangle with float position and size for the second click GUI. Subclasses draw themselves and
 * handle presses and releases.
 */
public abstract class Bounds {

    public float x, y;
    public float width, height;

    public Bounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean contains(float mouseX, float mouseY) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    public abstract void render(int mouseX, int mouseY);

    public abstract void mouseClicked(int mouseX, int mouseY, int button);

    public abstract void handleRelease(int mouseX, int mouseY);
}
