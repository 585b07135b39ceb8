// Stand-in for the game's block list: air a, water j, stone b, glass aH, chest.
package net.minecraft.i;

public class a {
    public static final net.minecraft.a.a_2 a = net.minecraft.a.a_2.AIR;
    public static final net.minecraft.a.a_2 b = net.minecraft.a.a_2.STONE;
    public static final net.minecraft.a.a_2 j = new net.minecraft.a.aq("water_still");
    public static final net.minecraft.a.a_2 aH = new net.minecraft.a.a_2("glass", false);
    /** The blocks the rotation helper leaves out of its search, each a plain block named after its field. */
    public static final net.minecraft.a.a_2 bC = new net.minecraft.a.a_2("bC");
    public static final net.minecraft.a.a_2 ae = new net.minecraft.a.a_2("ae");
    public static final net.minecraft.a.a_2 bQ = new net.minecraft.a.a_2("bQ");
    public static final net.minecraft.a.a_2 cg = new net.minecraft.a.a_2("cg");
    public static final net.minecraft.a.a_2 cf = new net.minecraft.a.a_2("cf");
    public static final net.minecraft.a.a_2 m = new net.minecraft.a.a_2("m");
    public static final net.minecraft.a.a_2 G = new net.minecraft.a.a_2("G");
    public static final net.minecraft.a.a_2 aa = new net.minecraft.a.a_2("aa");
    public static final net.minecraft.a.a_2 ai = new net.minecraft.a.a_2("ai");
    public static final net.minecraft.a.a_2 al = new net.minecraft.a.a_2("al");
    public static final net.minecraft.a.a_2 bx = new net.minecraft.a.a_2("bx");
    public static final net.minecraft.a.a_2 z = new net.minecraft.a.a_2("z");
    public static final net.minecraft.a.a_2 az = new net.minecraft.a.a_2("az");
    public static final net.minecraft.a.a_2 aB = new net.minecraft.a.a_2("aB");
    public static final net.minecraft.a.a_2 B = new net.minecraft.a.a_2("B");
    public static final net.minecraft.a.a_2 ct = new net.minecraft.a.a_2("ct");
    public static final net.minecraft.a.a_2 W = new net.minecraft.a.a_2("W");
    public static final net.minecraft.a.a_2 cK = new net.minecraft.a.a_2("cK");
    public static final net.minecraft.a.a_2 cL = new net.minecraft.a.a_2("cL");
    public static final net.minecraft.a.a_2 aF = new net.minecraft.a.a_2("aF");
    public static final net.minecraft.a.a_2 chest = new net.minecraft.a.a_2("chest", false);
}
