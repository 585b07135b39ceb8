/*
 * Builds one CategoryPanel per Category, laid out left to right, and draws each of them on every
 * frame call. Mouse press and release are passed down a three-level tree: category panels first,
 * then their value rows if the panel is expanded, then each row's boxes if the row is expanded. B_
 * toggles a single module, looked up by the one entry in the static labels array, which is filled
 * when the class loads.
 */
package dev.rise.gui.element.panel;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.gui.element.Drawable;
import dev.rise.gui.clickgui.panel.category.CategoryPanel;
import dev.rise.gui.clickgui.panel.category.component.Box;
import dev.rise.gui.clickgui.panel.category.component.ValueRowPanel;
import dev.rise.module.category.Category;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.c.V;

public final class ModuleListPanel extends V implements Drawable {
    /**
     * Filled once by the constructor in Category.values() order, and that order is also the order
     * of drawing and event delivery.
     */
    private final List<CategoryPanel> elements = new ArrayList<>();

    @Override
    public void c() {
    }

    @Override
    public void a(final int mouseX, final int mouseY, final float partialTicks) {
        // Each panel receives only the mouse position; partialTicks is not passed on.
        for (CategoryPanel element : elements) {
            element.render(mouseX, mouseY);
        }
    }

    @Override
    public void B_() {
        // requireNonNull throws NullPointerException when no module matches labels[0], instead of
        // silently ignoring the call.
        Objects.requireNonNull(Client.instance.getModuleManager().getModule(labels[labelIndex])).toggle();
    }

    @Override
    protected void a(final int mouseX, final int mouseY, final int mouseButton) throws IOException {
        // The pressed flag is true here, and children are reached only through expanded parents,
        // so collapsed rows and boxes never react to clicks.
        for (CategoryPanel element : elements) {
            element.onMouse(mouseX, mouseY, true, mouseButton);
            if (element.isExpanded()) {
                for (Object componentObject : element.getComponents()) {
                    // The cast assumes getComponents holds only ValueRowPanel objects; any other
                    // type throws ClassCastException.
                    final ValueRowPanel component = (ValueRowPanel) componentObject;

                    component.onMouse(mouseX, mouseY, true, mouseButton);
                    if (component.isExpanded()) {
                        for (Object boxObject : component.getChildren()) {
                            final Box box = (Box) boxObject;

                            box.onMouse(mouseX, mouseY, true, mouseButton);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void b(final int mouseX, final int mouseY, final int mouseButton) {
        // Mirrors the press walk with the flag false; if a press changed an expansion state, a
        // different set of elements is reached on release.
        for (CategoryPanel element : elements) {
            element.onMouse(mouseX, mouseY, false, mouseButton);

            if (element.isExpanded()) {
                for (Object componentObject : element.getComponents()) {
                    final ValueRowPanel component = (ValueRowPanel) componentObject;

                    component.onMouse(mouseX, mouseY, false, mouseButton);

                    if (component.isExpanded()) {
                        for (Object boxObject : component.getChildren()) {
                            final Box box = (Box) boxObject;

                            box.onMouse(mouseX, mouseY, false, mouseButton);
                        }
                    }
                }
            }
        }
    }

    /**
     * labels has a single slot, and zeroIndex and labelIndex both point at it.
     */
    private static final int arraySize = 1, zeroIndex = 0, labelIndex = 0;

    private static String[] labels;

    static {
        initLabels();
    }

    // Decodes the encoded module name once at class load
    private static void initLabels() {
        labels = new String[arraySize];

        labels[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1937437906));
    }

    /**
     * The constructor starts at startX and steps 120 per category, so three categories sit at x 0,
     * 120 and 240 with width 100, leaving 20-pixel gaps.
     */
    private static int startX = 0;

    private static float panelY = 4.0F, panelWidth = 100.0F, panelHeight = 18.0F;


    /**
     * new Color(int) ignores the top byte, so the colour is opaque even though the constant
     * carries an FF alpha byte.
     */
    private static int colorValue = 0xFFE64D3A;

    public ModuleListPanel() {
        int x = startX;
        for (Category category : Category.values()) {
            elements.add(new CategoryPanel(x, panelY, panelWidth, panelHeight, category, new Color(colorValue)));
            x += 120;
        }
    }
}
