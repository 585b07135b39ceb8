// Stand-in for the game's baked block model: its quads for each face a(face), one full-face quad per side
// textured with the block's sprite; no general quads a(), ambient occlusion b(), 3D in the inventory d(), its
// particle sprite e() and item transforms f().
package net.minecraft.client.j.b;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.w.w;

public class b {
    private final Map<w, List<net.minecraft.client.i.a.a.a>> faces = new EnumMap<>(w.class);
    private net.minecraft.client.i.e.k sprite;

    protected b() {
    }

    /** A cube with the sprite on all six sides. */
    public b(net.minecraft.client.i.e.k sprite) {
        this.sprite = sprite;
        float[][] corners = {
            {0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 1}, {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0},
            {1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0}, {0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1},
            {0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1}, {1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0}};
        float[][] uvs = {{0, 0}, {0, 16}, {16, 16}, {16, 0}};
        for (w face : w.g) {
            int[] data = new int[28];
            for (int v = 0; v < 4; v++) {
                float[] c = corners[face.ordinal()];
                data[v * 7] = Float.floatToRawIntBits(c[v * 3]);
                data[v * 7 + 1] = Float.floatToRawIntBits(c[v * 3 + 1]);
                data[v * 7 + 2] = Float.floatToRawIntBits(c[v * 3 + 2]);
                data[v * 7 + 3] = -1;
                data[v * 7 + 4] = Float.floatToRawIntBits(sprite.a((double) uvs[v][0]));
                data[v * 7 + 5] = Float.floatToRawIntBits(sprite.b((double) uvs[v][1]));
            }
            List<net.minecraft.client.i.a.a.a> quads = new ArrayList<>();
            quads.add(new net.minecraft.client.i.a.a.a(data, -1, face, sprite));
            faces.put(face, quads);
        }
    }

    public List<net.minecraft.client.i.a.a.a> a(w face) {
        return faces.get(face);
    }

    public List<net.minecraft.client.i.a.a.a> a() {
        return new ArrayList<>();
    }

    public boolean b() {
        return true;
    }

    public boolean d() {
        return true;
    }

    public net.minecraft.client.i.e.k e() {
        return sprite;
    }

    public net.minecraft.client.i.a.a.h f() {
        return net.minecraft.client.i.a.a.h.a;
    }
}
