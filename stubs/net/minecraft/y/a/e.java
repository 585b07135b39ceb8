// Stand-in for the game's biome.
package net.minecraft.y.a;

public class e {
    public static final e PLAINS = new e();
}
