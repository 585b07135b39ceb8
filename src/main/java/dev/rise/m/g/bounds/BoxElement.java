/*
 * A box element that keeps its position, its size and a number setting; its render, click and
 * release handlers are all empty, so it draws nothing and ignores the mouse.
 */
package dev.rise.m.g.bounds;

import dev.rise.render.target.NumberSetting;

public class BoxElement extends Bounds {

    public NumberSetting renderTarget;

    public BoxElement(float x, float y, float width, float height, NumberSetting renderTarget) {
        super(x, y, width, height);
        this.renderTarget = renderTarget;
    }

    @Override
    public void handleRelease(int mouseX, int mouseY) {
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    @Override
    public void render(int mouseX, int mouseY) {
    }

}
