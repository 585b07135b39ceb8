/*
 * Draws a draggable, collapsible panel for one module category: a header box with a row per
 * matching module stacked beneath it. The constructor builds the rows once, and render re-lays
 * them out every frame below the header, summing their heights into childrenHeight, which the
 * accent border and bottom line then use. onMouse starts dragging on a left press, toggles
 * expansion on other buttons, and ends dragging on any release; render reads that state to follow
 * the cursor.
 */
package dev.rise.gui.clickgui.panel.category;

import dev.rise.Client;
import dev.rise.font.FontRenderer;
import dev.rise.gui.clickgui.panel.category.component.Box;
import dev.rise.gui.clickgui.panel.category.component.ValueRowPanel;
import dev.rise.module.Module;
import dev.rise.module.category.Category;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;
import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
public final class CategoryPanel extends Box {

    private Category category;
    private Color color;

    private boolean expanded;

    /**
     * Reset to zero each frame and only grows while expanded, so a collapsed panel's border wraps
     * the header alone.
     */
    private float childrenHeight;

    /**
     * Offset from cursor to panel corner captured at press time, so the panel keeps its grip
     * point: panel at x=100 pressed at 130 gives -30, and moving the mouse to 200 puts the panel
     * at 170.
     */
    private int dragOffsetX;
    private int dragOffsetY;

    private boolean dragging;

    public ArrayList<ValueRowPanel> components = new ArrayList<>();

    @Override
    public void render(final int mouseX, final int mouseY) {
        if (dragging) {
            setX(dragOffsetX + mouseX);
            setY(dragOffsetY + mouseY);
        }

        RenderUtils.drawRect(getX(), getY(), getWidth(), getHeight(), new Color(backgroundColor));
        // The enum constant name is lowercased then capitalized, so a constant named MOVEMENT
        // shows as Movement.
        FontRenderer.drawString(StringUtils.capitalize(category.name().toLowerCase()), getX() + getWidth() / 2.0F, getY() + getHeight() / 2.0F - FontRenderer.getHeight() / 2.0F, textColor);

        childrenHeight = 0;

        if (expanded) {
            // Each row's y is the header bottom plus the heights of earlier rows, so a row showing
            // extra settings pushes later rows down: header at y=50 with height 20 puts the first
            // row at 70, and a 20-high first row puts the next at 90.
            final float yCurrent = getY() + getHeight();
            for (final ValueRowPanel component : components) {
                component.setX(getX());
                component.setY(yCurrent + childrenHeight);
                component.render(mouseX, mouseY);
                childrenHeight += component.getTotalHeight();
            }
        }

        // Accent-coloured border around the header and the expanded module list
        final Color accentColorNormal = new Color(Client.accentColor);
        // These edges depend on childrenHeight, so they must be drawn after the row loop has
        // summed it.
        RenderUtils.drawGradientRect(getX() - 1, getY(), 1, getHeight() + childrenHeight + 2, accentColorNormal.brighter().brighter(), accentColorNormal.darker());
        RenderUtils.drawGradientRect(getX() + getWidth() - 1, getY(), 1, getHeight() + childrenHeight + 2, accentColorNormal.brighter().brighter(), accentColorNormal.darker());
        RenderUtils.drawGradientRect(getX() - 1, getY() - 1, getWidth() + 1, 1, accentColorNormal.darker(), accentColorNormal.brighter().brighter());
        RenderUtils.drawGradientRect(getX() - 1, getY() + getHeight() + childrenHeight + 1, getWidth(), 1, accentColorNormal.darker(), accentColorNormal.brighter().brighter());

        RenderUtils.drawRect(getX(), getY() + 1 + getHeight() + childrenHeight - 1, getWidth() - 1,  1, new Color(outlineColor));
    }

    @Override
    public void onMouse(final int mouseX, final int mouseY, final boolean pressed, final int mouseButton) {
        // Only presses that contains accepts for this panel's bounds start a drag or toggle;
        // releases are handled below regardless of position.
        if (contains(mouseX, mouseY)) {
            if (pressed) {
                if (mouseButton == 0) {
                    dragging = true;
                    dragOffsetX = (int) (getX() - mouseX);
                    dragOffsetY = (int) (getY() - mouseY);
                } else {
                    expanded = !expanded;
                }
            }
        }

        // Releasing the mouse stops dragging
        if (!pressed) dragging = false;
    }

    private static final int backgroundColor = 0xFF181A17;
    private static final int textColor = 0xFFFFFFFF;
    private static final int outlineColor = 0xFF232623;

    public CategoryPanel(
            final float x, final float y, final float width, final float height,
            final Category category, final Color color
    ) {
        super(x, y, width, height);
        this.category = category;
        this.color = color;

        int currentIndex = 0;
        // Starting positions only; render overwrites row x and y every frame while expanded.
        final float currentY = y + height;
        for (final Module module : Client.instance.getModuleManager().getModules()) {
            // Rows follow the module manager's order; a category with no modules leaves the list
            // empty, and expanding then adds no height.
            if (module.getInfo().category() == category) {
                components.add(
                        new ValueRowPanel(
                                x,
                                currentY + (currentIndex * height),
                                width,
                                height,
                                module,
                                color
                        )
                );
                currentIndex++;
            }
        }
    }

    public Category getCategory() {
        return category;
    }
}
