/*
 * TooltipRenderer queries this for the box, the lines (null means none) and whether to draw a
 * border.
 */
package net.elravan.gui;

import java.awt.Rectangle;

import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;

public interface TooltipProvider {
   Rectangle getTooltipArea(V guiScreen, int x, int y);

   String[] getTooltipLines(d_2 button, int width);

   boolean hasBackground();
}
