// Stand-in for the game's baked quad: four vertices of 7 ints (x y z as float bits, colour, u v as float
// bits, normal) b(), tint index d(), face e(), sprite a(), the quad drawn over it o().
package net.minecraft.client.i.a.a;

public class a {
    protected final int[] data;
    protected final int tintIndex;
    protected final net.minecraft.w.w face;
    protected final net.minecraft.client.i.e.k sprite;
    protected a overlay;

    public a(int[] data, int tintIndex, net.minecraft.w.w face, net.minecraft.client.i.e.k sprite) {
        this.data = data;
        this.tintIndex = tintIndex;
        this.face = face;
        this.sprite = sprite;
    }

    /** The quad drawn over this one, if any. */
    public a o() {
        return overlay;
    }

    public net.minecraft.client.i.e.k a() {
        return sprite;
    }

    public int[] b() {
        return data;
    }

    public int d() {
        return tintIndex;
    }

    public net.minecraft.w.w e() {
        return face;
    }
}
