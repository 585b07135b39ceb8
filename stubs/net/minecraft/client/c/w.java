// Stand-in for the game's in-game overlay (chat lines, hot bar), which draws with the GUI helpers.
package net.minecraft.client.c;

public class w extends c_2 {
}
