// Stand-in for the game's block state: which block (c).
package net.minecraft.a.c;

import net.minecraft.a.a_2;

public interface e {
    a_2 c();
}
