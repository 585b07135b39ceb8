// Stand-in for the game's block list: air a, water j, stone b, glass aH.
package net.minecraft.i;

public class a {
    public static final net.minecraft.a.a_2 a = net.minecraft.a.a_2.AIR;
    public static final net.minecraft.a.a_2 b = net.minecraft.a.a_2.STONE;
    public static final net.minecraft.a.a_2 j = new net.minecraft.a.aq("water_still");
    public static final net.minecraft.a.a_2 aH = new net.minecraft.a.a_2("glass", false);
}
