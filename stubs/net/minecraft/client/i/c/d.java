// Stand-in for the game's camera view that boxes are tested against.
package net.minecraft.client.i.c;

public interface d {
}
