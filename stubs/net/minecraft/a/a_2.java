// Stand-in for the game's block type (air, stone), with its one block state.
package net.minecraft.a;

import net.minecraft.a.c.e;

public class a_2 {
    public static final a_2 AIR = new a_2("air");
    public static final a_2 STONE = new a_2("stone");

    public final String name;
    public final e state = () -> this;

    public a_2(String name) {
        this.name = name;
    }
}
