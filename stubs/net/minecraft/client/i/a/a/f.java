// Stand-in for the game's quad that is already retextured for the block-breaking overlay.
package net.minecraft.client.i.a.a;

public class f extends a {
    public f(a quad, net.minecraft.client.i.e.k sprite) {
        super(quad.b().clone(), quad.d(), quad.e(), sprite);
    }
}
