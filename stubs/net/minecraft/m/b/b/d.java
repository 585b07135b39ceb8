// Stand-in for one of the game's login (server to client) packet types (the scripts' packet checks ask for it by type).
package net.minecraft.m.b.b;

public class d implements net.minecraft.m.l {
}
