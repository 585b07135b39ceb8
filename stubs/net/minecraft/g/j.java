// Stand-in for the game's living creature: alive l(), on the ground bh().
package net.minecraft.g;

public class j extends b_2 {
    public j(String name, double x, double y, double z) {
        super(name, x, y, z);
    }

    public boolean l() {
        return !R;
    }

    public boolean bh() {
        return L;
    }
}
