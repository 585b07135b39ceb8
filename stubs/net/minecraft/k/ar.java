// Stand-in for one of the game's item kinds (told apart by its class).
package net.minecraft.k;

public class ar extends d {
    public ar(String name, float strength) {
        super(name, strength);
    }
}
