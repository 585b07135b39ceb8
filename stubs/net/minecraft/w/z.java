// Stand-in for the game's block render layers.
package net.minecraft.w;

public enum z {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
