// Stand-in for the game's map data of a map item.
package net.minecraft.y.g;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
