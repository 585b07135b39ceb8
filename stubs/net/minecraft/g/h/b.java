// Stand-in for the game's plain entity made in a world: only a position, which the client sets to aim at.
package net.minecraft.g.h;

import net.minecraft.client.e.h;
import net.minecraft.g.b_2;

public class b extends b_2 {
    public b(h world) {
        super("", 0, 0, 0);
    }
}
