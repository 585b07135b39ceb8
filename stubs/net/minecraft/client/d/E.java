// Stand-in for the game's four-legged model: head, body and four legs.
package net.minecraft.client.d;

public class E extends d {
    public G a = new G(this, "head");
    public G b = new G(this, "body");
    public G c = new G(this, "leg1");
    public G d = new G(this, "leg2");
    public G k = new G(this, "leg3");
    public G l_3 = new G(this, "leg4");
}
