// Stand-in for the game's block entity (tile entity) base class.
package net.minecraft.v;

public class c {
}
