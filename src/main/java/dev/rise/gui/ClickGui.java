/*
 * Builds one ListPanel for each category that isn't HIDDEN, INTERNAL, SPECIAL or EXTRA, in a row
 * from left to right, and forwards the render, mouse-press and release callbacks to every panel in
 * list order.
 */
package dev.rise.gui;

import dev.rise.module.category.Category;
import dev.rise.m.g.bounds.ListPanel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.c.V;

public class ClickGui extends V {

    private static float panelHeight = 30.0F;
    public static boolean flag;
    /**
     * Raw list filled only by the constructor, so the ListPanel casts in the handlers below hold.
     */
    private ArrayList panels = new ArrayList<>();
    private static float panelY = 20.0F, panelWidth = 120.0F;
    private static int startX = 30;
    /**
     * Index into Category.values() where panel creation starts; 0 considers every category.
     */
    private static int startIndex = 0;

    @Override
    public void a(final int mouseX, final int mouseY, float partialTicks) {
        Iterator iterator = panels.iterator();

        while (iterator.hasNext()) {
            ((ListPanel) iterator.next()).render(mouseX, mouseY);
        }
    }

    public ClickGui() {
        int x = startX;
        final Category[] categories = Category.values();

        // x starts at startX and grows by 150 per panel: 30, 180, 330. Skipped categories
        // don't advance it, so they leave no gap.
        for (int index = startIndex; index < categories.length; index++) {
            final Category category = categories[index];

            // these categories get no panel
            if (category != Category.HIDDEN && category != Category.INTERNAL && category != Category.SPECIAL && category != Category.EXTRA) {
                this.panels.add(new ListPanel(x, panelY, panelWidth, panelHeight, category));
                // A step of 150 for 120-wide panels leaves a 30-unit gap between neighbours.
                x += 150;
            }
        }
    }

    @Override
    protected void a(final int mouseX, final int mouseY, final int mouseButton) throws IOException {
        Iterator iterator = panels.iterator();

        while (iterator.hasNext()) {
            final ListPanel panel = (ListPanel) iterator.next();
            // The loop never stops early, so each panel receives every click whatever its
            // position.
            panel.mouseClicked(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    protected void b(final int mouseX, final int mouseY, final int state) {
        Iterator iterator = panels.iterator();

        // Only the coordinates are passed on; the state argument is dropped.
        while (iterator.hasNext()) {
            ((ListPanel) iterator.next()).handleRelease(mouseX, mouseY);
        }
    }
}
