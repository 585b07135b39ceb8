// Stand-in for the game's player model, its parts in the game's order: head k_2, headwear l_3, body m, right arm n,
// left arm o, right leg p, left leg q.
package net.minecraft.client.d;

public class f extends d {
    public G k_2 = part(0, 0, 0, -4, -8, -4, 8, 8, 8);
    /** Headwear. */
    public G l_3 = part(0, 0, 0, -4, -8, -4, 8, 8, 8);
    public G m = part(0, 0, 0, -4, 0, -2, 8, 12, 4);
    public G n = part(-5, 2, 0, -3, -2, -2, 4, 12, 4);
    public G o = part(5, 2, 0, -1, -2, -2, 4, 12, 4);
    public G p = part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4);
    public G q = part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4);

    private G part(float px, float py, float pz, float x, float y, float z, int w, int h, int d) {
        G part = new G(this);
        part.pivotX = px;
        part.pivotY = py;
        part.pivotZ = pz;
        part.a(x, y, z, w, h, d);
        return part;
    }
}
