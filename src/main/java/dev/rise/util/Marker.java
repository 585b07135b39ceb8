package dev.rise.util;

import net.minecraft.client.Minecraft;

/**
 * Gives the implementing class the game object.
 */
public interface Marker {
    Minecraft mc = Minecraft.getMinecraft();
}
