// Stand-in for one of the game's handshake packet types (the scripts' packet checks ask for it by type).
package net.minecraft.m.a.a;

public class a implements net.minecraft.m.l {
}
