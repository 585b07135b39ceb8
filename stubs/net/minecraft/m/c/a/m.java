// Stand-in for one of the game's packets that the client sends (FlightModule names its type only).
package net.minecraft.m.c.a;

import net.minecraft.m.l;

public class m implements l {
}
