// Stand-in for the game's default vertex formats: d_3 position and colour, e position and texture.
package net.minecraft.client.i.g;

public class a {
    public static final c d_3 = new c().a(new d(0, d.a.FLOAT, d.b.POSITION, 3)).a(new d(0, d.a.UBYTE, d.b.COLOR, 4));
    public static final c e = new c().a(new d(0, d.a.FLOAT, d.b.POSITION, 3)).a(new d(0, d.a.FLOAT, d.b.UV, 2));
}
