// Stand-in for the game's rideable entities, a minecart or a boat (a minecart is 0.7 high, a boat 0.6): a right click
// gets the player in.
package net.minecraft.g.d;

public class Rideable extends net.minecraft.g.b_2 {
    public Rideable(String name, double x, double y, double z) {
        super(name, x, y, z);
        T_2 = name.equals("boat") ? 0.6F : 0.7F;
    }
}
