// Stand-in for the game's minecart model: bottom, back, front, right and left sides, and the dirt.
package net.minecraft.client.d;

public class t extends d {
    public G[] a = new G[6];

    public t() {
        String[] names = {"bottom", "back", "front", "right", "left", "dirt"};
        for (int i = 0; i < a.length; i++) {
            a[i] = new G(this, names[i]);
        }
    }
}
