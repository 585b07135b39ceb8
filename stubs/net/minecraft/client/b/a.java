// Stand-in for the game's player on the client side: the user's own player and the other players in the world.
package net.minecraft.client.b;

public class a extends net.minecraft.g.g.a {
    public a(String name, double x, double y, double z) {
        super(name, x, y, z);
    }
}
