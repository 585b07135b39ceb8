// Stand-in for one of the game's item kinds (told apart by its class).
package net.minecraft.k;

public class as extends d {
    public as(String name, float strength) {
        super(name, strength);
    }
}
