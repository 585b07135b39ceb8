package dev.rise.hud.slider;

import dev.rise.font.FontRenderer;
import dev.rise.gui.clickgui.panel.category.component.Box;
import dev.rise.render.target.BooleanSetting;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

/**
 * Row that shows a BooleanSetting and flips it on a press inside the row.
 */
public final class BooleanRow extends Box {

    private static int fillColor = 0xFF181A17;
    private static float inset = 3.0F;

    private final BooleanSetting model;
    private final Color color;

    public BooleanRow(final float x, final float y, final float width, final float height, final BooleanSetting model, final Color color) {
        super(x, y, width, height);
        this.model = model;
        this.color = color;
    }

    @Override
    public void render(final int mouseX, final int mouseY) {
        RenderUtils.rect(getX(), getY(), getWidth(), getHeight(), new Color(fillColor));

        // A switched-on setting gets a bar in the row's colour behind its name.
        if (model.isToggled()) {
            RenderUtils.rect(getX() + inset, getY(), getWidth() - inset * 2, getHeight(), color);
        }

        FontRenderer.drawString(model.name, getX() + 1 + inset, getY() + getHeight() / 2f - FontRenderer.getHeight() / 2f, -1);
    }

    @Override
    public void onMouse(final int mouseX, final int mouseY, final boolean state, final int button) {
        if (state && contains(mouseX, mouseY)) {
            model.toggle();
        }
    }

    public BooleanSetting getModel() {
        return model;
    }
}
