// Stand-in for the game's player entity (the user's own and the other players in the world).
package net.minecraft.g.g;

import net.minecraft.g.k;

public class a extends k {
    public a(String name, double x, double y, double z) {
        super(name, x, y, z);
    }
}
