package dev.rise.hud.slider;

import dev.rise.font.FontRenderer;
import dev.rise.gui.clickgui.panel.category.component.Box;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

/**
 * Row that shows a ModeSetting with its selected mode. A left press inside the row selects the next
 * mode, any other button the previous one.
 */
public final class NumberRow extends Box {

    private static int fillColor = 0xFF181A17;
    private static float inset = 3.0F;

    private final ModeSetting model;

    public NumberRow(final float x, final float y, final float width, final float height, final ModeSetting model, final Color color) {
        super(x, y, width, height);
        this.model = model;
    }

    @Override
    public void render(final int mouseX, final int mouseY) {
        RenderUtils.rect(getX(), getY(), getWidth(), getHeight(), new Color(fillColor));

        FontRenderer.drawString(model.name + " " + model.getSelected(), getX() + 1 + inset, getY() + getHeight() / 2f - FontRenderer.getHeight() / 2f, -1);
    }

    @Override
    public void onMouse(final int mouseX, final int mouseY, final boolean state, final int button) {
        if (state && contains(mouseX, mouseY)) {
            model.cycle(button == 0);
        }
    }

    public ModeSetting getModel() {
        return model;
    }
}
