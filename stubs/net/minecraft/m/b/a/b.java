// Stand-in for one of the game's login (client to server) packet types (the scripts' packet checks ask for it by type).
package net.minecraft.m.b.a;

public class b implements net.minecraft.m.l {
}
