// Stand-in for the game's block list: the blocks the client names, each a plain block type named after its field.
package net.minecraft.i;

import net.minecraft.a.a_2;

public class a {
    public static final a_2 bC = new a_2("bC");
    public static final a_2 ae = new a_2("ae");
    public static final a_2 bQ = new a_2("bQ");
    public static final a_2 cg = new a_2("cg");
    public static final a_2 cf = new a_2("cf");
    public static final a_2 m = new a_2("m");
    public static final a_2 G = new a_2("G");
    public static final a_2 aa = new a_2("aa");
    public static final a_2 ai = new a_2("ai");
    public static final a_2 al = new a_2("al");
    public static final a_2 bx = new a_2("bx");
    public static final a_2 z = new a_2("z");
    public static final a_2 az = new a_2("az");
    public static final a_2 aB = new a_2("aB");
    public static final a_2 B = new a_2("B");
    public static final a_2 ct = new a_2("ct");
    public static final a_2 W = new a_2("W");
    public static final a_2 cK = new a_2("cK");
    public static final a_2 cL = new a_2("cL");
    public static final a_2 aF = new a_2("aF");
}
