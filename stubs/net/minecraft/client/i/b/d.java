// Stand-in for the game's built render chunk: the quads of each layer and their vertices, empty a() when it has none.
package net.minecraft.client.i.b;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final List<net.minecraft.client.i.a.a.a> quads = new ArrayList<>();
    public final net.minecraft.client.i.E buffer = new net.minecraft.client.i.E(4096);

    public boolean a() {
        return quads.isEmpty();
    }
}
