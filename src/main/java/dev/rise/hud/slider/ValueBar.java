/*
 * Draws a horizontal slider for a NumberSetting and lets the user drag it to change the value.
 * onMouse marks the bar as held when a press lands inside its bounds and clears it on release.
 * While the bar is held, each render call maps the mouse x position onto the setting's range and
 * writes the rounded result back before drawing. The bar is drawn as a dark background, a
 * theme-coloured fill sized to the value, and a label with the setting name and value. The label
 * separator comes from a one-entry string table built once in the static initializer.
 */
package dev.rise.hud.slider;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.font.FontRenderer;
import dev.rise.gui.clickgui.panel.category.component.Box;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

import net.minecraft.w.T;

import unnamed.GetColorMarker;
import unnamed.GetModelMarker;
import unnamed.IsHoveredMarker;
import unnamed.LoadStringsMarker;
import unnamed.MouseMarker;
import unnamed.RenderMarker;
import unnamed.SetColorMarker;
import unnamed.SetHoveredMarker;
import unnamed.SetModelMarker;
import unnamed.ValueBarCtorMarker;

public final class ValueBar extends Box {

    private static float startOffset = 4.0F;
    private boolean hovered;

    private NumberSetting model;

    private static float barPadding = 8.0F;

    private Color color;

    private static int fillColor = 0xFF181A17;

    private static double roundScale = 100.0;
    private static double roundStep = 100.0;

    private static float topInset = 3.0F;

    private static float labelOffset = 4.0F;

    private static double valueScale = 100.0;
    private static double valueDivisor = 100.0;

    private static int labelIndex = 0;

    private static int labelColor = -1;

    private static int enabledFlag = 1;
    private static int falseFlag = 0;

    private static String[] stringTable;

    private static int stringTableSize = 1;
    private static int zeroIndex = 0;
    private static int stringKey = 0x78A44336;

    static {
        // Runs before any instance exists, so render can always read stringTable at labelIndex 0.
        loadStrings();
    }

    // Builds the string table
    @LoadStringsMarker
    private static void loadStrings() {
        String[] strings = new String[stringTableSize];
        strings[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("\ue4f5\u4234", stringKey);
        stringTable = strings;
    }

    @Override
    @RenderMarker
    public void render(final int mouseX, final int mouseY) {

        final double realSize = model.maximum - model.minimum;
        final double realValue = model.getValue() - model.minimum;
        // percent is the value's position within the range as a fraction: with minimum 0, maximum
        // 10 and value 2.5, it is 0.25.
        final double percent = realValue / (model.maximum - model.minimum);

        final float widthOffset = 2f;

        if (hovered) {

            // Mouse x relative to the track, which starts startOffset minus widthOffset, that is 2
            // pixels, from the left edge. With x=10 and mouseX=62 this gives 50.
            final double mouseOverBar = mouseX - startOffset - getX() + widthOffset;

            // The track is barPadding (8) narrower than the box, so a width of 108 turns 50 into
            // 0.5. That fraction goes through T.a with bounds 0 and 1 before being scaled into the
            // setting's range.
            final double mouseToModel = mouseOverBar / (getWidth() - barPadding);
            final double actualMouseToModel = model.minimum + T.a(mouseToModel, 0.0, 1.0) * realSize;
            // Multiplying by 100, rounding and dividing by 100 keeps two decimals, so 3.14159 is
            // stored as 3.14.
            model.setValue(Math.round(actualMouseToModel * roundScale) / roundStep);
        }

        // java.awt.Color(int) reads only the RGB bits, so the background is opaque whatever the
        // top byte holds.
        RenderUtils.rect(getX(), getY(), getWidth(), getHeight(), new Color(fillColor));

        // The fill starts 3 pixels in from the left edge and spans percent of the width minus 7. A
        // 108-wide bar at 0.25 therefore gets a fill 25.25 wide.
        RenderUtils.rect(getX() + 1 + widthOffset, getY(), (float) (percent * (getWidth() - topInset - labelOffset)), getHeight(), Client.themeColor);

        // The label also shows the value with two decimals. It is centred vertically by
        // subtracting half the font height from the box's middle.
        FontRenderer.drawString(
                model.name + stringTable[labelIndex] + Math.round(model.getValue() * valueScale) / valueDivisor,
                getX() + 1 + 1 + widthOffset,
                getY() + getHeight() / 2f - FontRenderer.getHeight() / 2f,
                labelColor
        );
    }

    @ValueBarCtorMarker
    public ValueBar(final float x, final float y, final float width, final float height, final NumberSetting model, final Color color) {
        super(x, y, width, height);
        this.color = color;
        this.model = model;
    }

    @Override
    @MouseMarker
    public void onMouse(final int mouseX, final int mouseY, final boolean state, final int button) {
        // A press inside the bounds starts a drag. hovered stays set even after the mouse leaves
        // the bar, because only a release clears it.
        if (contains(mouseX, mouseY)) hovered = enabledFlag != 0;
        // This runs after the press test, so any release ends the drag, even one inside the
        // bounds.
        if (!state) hovered = falseFlag != 0;
    }

    @SetModelMarker
    public void setModel(final NumberSetting model) {
        this.model = model;
    }

    @GetModelMarker public NumberSetting getModel() {
        return model;
    }

    @SetColorMarker public void setColor(final Color color) {
        this.color = color;
    }

    @GetColorMarker public Color getColor() {
        return color;
    }

    @IsHoveredMarker public boolean isHovered() {
        return hovered;
    }

    @SetHoveredMarker public void setHovered(final boolean hovered) {
        this.hovered = hovered;
    }
}
