// Stand-in for the game's own player (the user).
package net.minecraft.client.b;

public class c extends a {
    public c(String name) {
        super(name, 0, 4, 0);
    }
}
