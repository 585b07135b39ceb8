package dev.rise.m.g.bounds;

import dev.rise.font.FontUtil;
import dev.rise.module.Module;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

/**
 * rowHeight, what the entry adds to its panel's open height, is reset to the static start value on
 * every render, so a change made to it elsewhere lasts only until the next frame.
 */
public class LabelElement extends Bounds {

    private static float initialRowHeight = 20.0F;

    public LabelElement(float x, float y, float width, float height, Module context) {
        super(x, y, width, height);
        this.context = context;
    }

    public Module context;

    public float rowHeight;

    private static double offsetY = 5.3, stripHeight = 10.6;
    private static int backgroundColor = 0xFF36393F;
    private static double outlineWidth = 10.0;
    private static int activeColor = 0xFF4752C4, inactiveColor = 0xFF36393F;
    private static float textOffsetX = 4.0f;

    @Override
    public void render(int mouseX, int mouseY) {
        rowHeight = initialRowHeight;

        RenderUtils.drawRect(x, y - offsetY, width, stripHeight, new Color(backgroundColor));

        // The outline colour follows the module's enabled state each frame. When disabled, it uses
        // the same colour as the background strip.
        RenderUtils.drawOutline(x, y, width, height, outlineWidth, context.isEnabled() ? new Color(activeColor) : new Color(inactiveColor));

        // module name, vertically centred in the element
        FontUtil.drawString(context.getInfo().name(), (x + textOffsetX), (y) + height/2f - FontUtil.getHeight()/2f, Color.WHITE.getRGB());
    }

    @Override
    public void handleRelease(int mouseX, int mouseY) {

    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {

    }
}
