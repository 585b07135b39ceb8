// Stand-in for the game's vertex formats: d_3 position and colour, e position and texture.
package net.minecraft.client.i.g;

public class a {
    public static final a d_3 = new a(true, false);
    public static final a e = new a(false, true);

    public final boolean color;
    public final boolean texture;

    public a(boolean color, boolean texture) {
        this.color = color;
        this.texture = texture;
    }
}
