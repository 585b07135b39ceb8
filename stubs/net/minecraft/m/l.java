// Stand-in for the game's network packet type: anything the client and the server send each other.
package net.minecraft.m;

public interface l {
}
