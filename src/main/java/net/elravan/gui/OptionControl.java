/*
 * Exposes the a_2 that an entry edits, so DefaultTooltipProvider can build its tooltip key.
 */
package net.elravan.gui;

public interface OptionControl {
   net.minecraft.client.k.a.a_2 getOption();
}
