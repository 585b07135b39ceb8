/*
 * Draws one module as a clickable header row and, when expanded, stacks a row for each visible
 * setting beneath it. The constructor builds one child row for each BooleanSetting, ModeSetting or
 * NumberSetting, in settings order. onMouse toggles the module on a left press and recomputes the
 * expanded flag on other buttons. render draws the header, repositions and draws the children,
 * then stores the stacked height that getTotalHeight returns to the caller. Layout sizes and
 * colours come from static fields set once in the static initializer.
 */
package dev.rise.gui.clickgui.panel.category.component;

import dev.rise.Client;
import dev.rise.font.FontRenderer;
import dev.rise.hud.slider.BooleanRow;
import dev.rise.hud.slider.NumberRow;
import dev.rise.hud.slider.ValueBar;
import dev.rise.module.Module;
import dev.rise.render.Setting;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.ModeSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;
import java.util.ArrayList;

public class ValueRowPanel extends Box {

    // Layout and colour constants, stored in encoded form
    static {
        // Each value is computed from integer bit operations when the class loads, and the float
        // fields reinterpret the resulting int bits with Float.intBitsToFloat, so changing a float
        // means changing its int bit pattern.
        indexOffset = 0 >>> 188 | 0 << ~188 + 1;

        spacingA = 294912 >>> 110 | 294912 << ~110 + 1;

        childHeightA = Float.intBitsToFloat(1044 >>> 236 | 1044 << ~236 + 1);

        spacingB = 2359296 >>> 49 | 2359296 << ~49 + 1;

        childHeightB = Float.intBitsToFloat(Integer.reverse(642));

        spacingC = 18 >>> 192 | 18 << ~192 + 1;

        childHeightC = Float.intBitsToFloat(Integer.reverse(642));

        backgroundColor = Integer.reverse(-396879617);

        rightPadding = Float.intBitsToFloat(263168 >>> 244 | 263168 << -244);

        disabledColor = 824178969 >>> 51 | 824178969 << ~51 + 1;

        highlightColor = 404363263 >>> 232 | 404363263 << ~232 + 1;

        textOffsetY = Float.intBitsToFloat(Integer.reverse(1282));

        disabledTextColor = Integer.reverse(-1);

        highlightTextColor = Integer.reverse(-1);

        visibleCount = Integer.reverse(0);

        firstChildIndex = Integer.reverse(0);

        initialFlag = Integer.reverse(Integer.MIN_VALUE);

        flagMask = 0 >>> 151 | 0 << ~151 + 1;
    }

    private static int spacingB;
    private final Module module;
    private static float childHeightB;
    private static int spacingA;
    private static int highlightTextColor;
    private static int visibleCount;
    private static int flagMask;

    private static int indexOffset;
    private static float rightPadding;

    private static int initialFlag;
    private static int spacingC;
    private static int disabledTextColor;
    private static float childHeightA;

    private static int backgroundColor;
    private static float textOffsetY;
    private final Color accentColor;
    private boolean expanded;

    private static int firstChildIndex;
    private static int highlightColor;
    private static int disabledColor;

    public float getTotalHeight() {
        return this.totalHeight;
    }

    public Color getAccentColor() {
        return this.accentColor;
    }

    private float totalHeight;

    public boolean isExpanded() {
        return this.expanded;
    }

    private static float childHeightC;

    /**
     * Rows are added in the same order as the module's settings, and render reads the settings
     * list by the same index.
     */
    private final ArrayList children = new ArrayList<>();

    public ArrayList getChildren() {
        return this.children;
    }

    public Module getModule() {
        return this.module;
    }

    public ValueRowPanel(float x, float y, float width, float height, Module module, Color accentColor) {
        super(x, y, width, height);

        this.module = module;
        this.accentColor = accentColor;

        float previousY = y + height;

        // The index advances for every setting, including ones that match none of the three types,
        // so such a setting still leaves a gap in these starting positions.
        int index = indexOffset;

        for (final Setting child : this.module.getSettings()) {
            if (child instanceof BooleanSetting) {
                // These starting positions only hold until the first expanded render, which
                // overwrites each visible child's x and y.
                this.children.add(new BooleanRow(getX(), previousY + ( index * (spacingA)), width, childHeightA, (BooleanSetting) child, Client.primaryColor));

            } else if (child instanceof ModeSetting) {
                this.children.add(new NumberRow(getX(), previousY + ( index * (spacingB)), width, childHeightB, (ModeSetting) child, Client.primaryColor));

            } else if (child instanceof NumberSetting) {
                this.children.add(new ValueBar(getX(), previousY + ( index * (spacingC)), width, childHeightC, (NumberSetting) child, Client.primaryColor));
            }

            index++;
        }
    }

    @Override
    public void onMouse(int mouseX, int mouseY, boolean down, int button) {
        // Only presses inside the header rectangle count, and releases are ignored.
        if (contains(mouseX, mouseY) && down) {
            if (button == 0) {
                this.module.toggle();
            } else if (this.module.settings.size() > 0) {
                // Toggles the expanded state
                this.expanded = ((this.expanded ? flagMask : initialFlag) & 0b1) != 0;
            }
        }
    }

    @Override
    public void render(final int mouseX, final int mouseY) {
        RenderUtils.drawRect(getX(), getY(), getWidth(), getHeight(), new Color(backgroundColor));

        if (!expanded) {
            // When collapsed, the overlay is inset by one pixel and coloured by whether the module
            // is enabled; when expanded, it is inset by two pixels and uses the highlight colour.
            RenderUtils.drawRect(getX() + 1, getY(), getWidth() - rightPadding, getHeight(), module.isEnabled() ? Client.primaryColor : new Color(disabledColor));
        } else {
            RenderUtils.drawRect(getX() + 2, getY(), getWidth() - 2, getHeight(), new Color(highlightColor));
        }

        final String text = this.module.getInfo().name();

        // When expanded, the text uses the secondary colour if the module is enabled and
        // disabledTextColor otherwise; when collapsed, it always uses highlightTextColor.
        FontRenderer.drawCenteredString(text,
                getX() + getWidth() / 2,
                getY() + getHeight() / 2 - textOffsetY,
                expanded
                        ? module.isEnabled() ? Client.secondaryColor.getRGB() : disabledTextColor
                        : highlightTextColor);

        int nextChildIndex = visibleCount;
        float totalHeight = 0F;

        if (this.expanded) {
            float childY = getY() + getHeight();

            for (int i = firstChildIndex; i < children.size(); i++) {
                final Box child = (Box) this.children.get(i);

                // A hidden setting is skipped before nextChildIndex advances, so the next visible
                // row moves up and leaves no empty slot.
                if (this.module.getSettings().get(i).isHidden()) {
                    continue;
                }

                child.setX(getX());

                // Each drawn row is placed one child height below the previous one, starting under
                // the header.
                child.setY(childY + (nextChildIndex * child.getHeight()));

                child.render(mouseX, mouseY);

                nextChildIndex++;

                // Only the last drawn child's height is kept, so the total below treats every row
                // as that height.
                totalHeight = child.getHeight();
            }
        }

        // For example, if nextChildIndex ends at 3, the last child is 12 high and the header is 20
        // high, the total is 3 * 12 + 20 = 56. When the panel is collapsed, the local height stays
        // 0, so the total is just the header height.
        this.totalHeight = nextChildIndex * totalHeight + getHeight();
    }
}
