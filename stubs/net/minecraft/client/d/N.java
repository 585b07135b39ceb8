// Stand-in for the game's spider model: head, neck, body and eight legs.
package net.minecraft.client.d;

public class N extends d {
    public G a = new G(this, "head");
    public G b = new G(this, "neck");
    public G c = new G(this, "body");
    public G[] d = new G[8];

    public N() {
        for (int i = 0; i < d.length; i++) {
            d[i] = new G(this, "leg" + (i + 1));
        }
    }
}
