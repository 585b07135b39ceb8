// Stand-in for the game's baked block model: its quads for each face a(face), one full-face quad per side
// textured with the block's sprite; no general quads a(), ambient occlusion b(), 3D in the inventory d(), its
// particle sprite e() and item transforms f().
package net.minecraft.client.j.b;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.w.w;

import org.lwjgl.util.vector.Vector3f;

public class b {
    private final Map<w, List<net.minecraft.client.i.a.a.a>> faces = new EnumMap<>(w.class);
    private net.minecraft.client.i.e.k sprite;

    protected b() {
    }

    /** A cube with the sprite on all six sides. */
    public b(net.minecraft.client.i.e.k sprite) {
        this.sprite = sprite;
        net.minecraft.client.i.a.a.g baker = new net.minecraft.client.i.a.a.g();
        for (w face : w.g) {
            net.minecraft.client.i.a.a.d side = new net.minecraft.client.i.a.a.d(face, -1, "", new net.minecraft.client.i.a.a.b(new float[] {0, 0, 16, 16}, 0));
            List<net.minecraft.client.i.a.a.a> quads = new ArrayList<>();
            quads.add(baker.a(new Vector3f(0, 0, 0), new Vector3f(16, 16, 16), side, sprite, face, null, null, false, true));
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
