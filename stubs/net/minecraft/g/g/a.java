// Stand-in for the game's player entity (the user's own and the other players in the world).
package net.minecraft.g.g;

import com.mojang.authlib.GameProfile;

import net.minecraft.g.k;

public class a extends k {
    public a(String name, double x, double y, double z) {
        super(name, x, y, z);
        profile = new GameProfile(name);
    }

    private final GameProfile profile;

    /** The player's profile. */
    public GameProfile bm() {
        return profile;
    }
}
