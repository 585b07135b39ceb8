// Stand-in for one of the game's status (client to server) packet types (the scripts' packet checks ask for it by type).
package net.minecraft.m.e.a;

public class a implements net.minecraft.m.l {
}
