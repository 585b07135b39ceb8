// Stand-in for the game's sheep wool layer: the wool model drawn over a sheep.
package net.minecraft.client.i.d.a;

import net.minecraft.client.d.H;
import net.minecraft.client.i.d.O;

public class r implements p<net.minecraft.g.f.k> {
    public H a_3 = new H();

    public r(O renderer) {
    }
}
