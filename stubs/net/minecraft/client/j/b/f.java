// Stand-in for the game's model rotations; X0_Y0 turns nothing.
package net.minecraft.client.j.b;

public enum f {
    X0_Y0
}
