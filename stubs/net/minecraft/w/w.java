// Stand-in for the game's block face directions.
package net.minecraft.w;

public enum w { DOWN, UP, NORTH, SOUTH, WEST, EAST }
