// Stand-in for the game's chest block entity.
package net.minecraft.v;

import net.minecraft.w.b;

public class g extends c {
    public g(b position) {
        super(position);
    }
}
