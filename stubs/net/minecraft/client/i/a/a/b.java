// Stand-in for the game's face texture coordinates: u0 v0 u1 v1 in 16ths of the sprite, and their rotation.
package net.minecraft.client.i.a.a;

public class b {
    public final float[] a;
    public final int b;

    public b(float[] uvs, int rotation) {
        this.a = uvs;
        this.b = rotation;
    }
}
