// Stand-in for the game's biped model: head, headwear, body, arms and legs.
package net.minecraft.client.d;

public class f extends d {
    public G k_2 = new G(this, "head");
    public G l_3 = new G(this, "headwear");
    public G m = new G(this, "body");
    public G n = new G(this, "right_arm");
    public G o = new G(this, "left_arm");
    public G p = new G(this, "right_leg");
    public G q = new G(this, "left_leg");
}
