// Stand-in for the game's player on the client side (the user's own player and the other players in the world):
// name l(), skin h(), and the cape location and flag that a processed skin sets.
package net.minecraft.client.b;

import net.minecraft.w.al;

public class a extends net.minecraft.g.g.a {
    public al cape;
    public boolean capeChanged;

    public a(String name, double x, double y, double z) {
        super(name, x, y, z);
    }

    public String l() {
        return co();
    }

    public al h() {
        return new al("skins/" + co());
    }

    public void a(al location) {
        cape = location;
    }

    public void a(boolean changed) {
        capeChanged = changed;
    }
}
