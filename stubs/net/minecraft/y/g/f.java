// Stand-in for the game's map data of a map item.
package net.minecraft.y.g;

public class f {
}
