// Stand-in for the game's model face: the side it is culled by, tint index, texture name and coordinates.
package net.minecraft.client.i.a.a;

public class d {
    public final net.minecraft.w.w a;
    public final int b;
    public final String c;
    public final b d;

    public d(net.minecraft.w.w cullFace, int tintIndex, String texture, b uv) {
        this.a = cullFace;
        this.b = tintIndex;
        this.c = texture;
        this.d = uv;
    }
}
