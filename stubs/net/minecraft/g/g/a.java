// Stand-in for the game's player entity (the user's own and the other players in the world): its inventory (bt),
// the inventory as a container (bu), and the movement yaw the game uses instead of the player's when set (bM).
package net.minecraft.g.g;

import com.mojang.authlib.GameProfile;

import net.minecraft.g.k;

public class a extends k {
    public static Float bM;
    public final d bt = new d();
    public final d.Container bu = bt.new Container();

    public a(String name, double x, double y, double z) {
        super(name, x, y, z);
        profile = new GameProfile(name);
    }

    private final GameProfile profile;

    /** The player's profile. */
    public GameProfile bm() {
        return profile;
    }

    /** Where the player stood, relative to the user's player, this tick (bZ, cb) and the last (ca, cc). */
    public double bZ, ca, cb, cc;
}
