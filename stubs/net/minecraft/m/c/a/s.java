// Stand-in for one of the game's play (client to server) packet types (the scripts' packet checks ask for it by type).
package net.minecraft.m.c.a;

public class s implements net.minecraft.m.l {
}
