// Stand-in for the game's chest block entity: its 27 slots (items).
package net.minecraft.v;

import net.minecraft.w.b;

public class g extends c {
    public final net.minecraft.k.aq[] items = new net.minecraft.k.aq[27];

    public g(b position) {
        super(position);
    }
}
