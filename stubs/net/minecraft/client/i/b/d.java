// Stand-in for the game's built render chunk: the quads of each layer, empty a() when it has none.
package net.minecraft.client.i.b;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final List<net.minecraft.client.i.a.a.a> quads = new ArrayList<>();
    public final List<Integer> lights = new ArrayList<>();

    public boolean a() {
        return quads.isEmpty();
    }
}
