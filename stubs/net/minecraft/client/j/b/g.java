// Stand-in for the game's simple baked model: given general and per-side quads, flags, sprite and transforms.
package net.minecraft.client.j.b;

import java.util.List;

import net.minecraft.w.w;

public class g extends b {
    private final List<net.minecraft.client.i.a.a.a> general;
    private final List<List<net.minecraft.client.i.a.a.a>> faces;
    private final boolean ambientOcclusion;
    private final boolean gui3d;
    private final net.minecraft.client.i.e.k sprite;
    private final net.minecraft.client.i.a.a.h transforms;

    public g(List<net.minecraft.client.i.a.a.a> general, List<List<net.minecraft.client.i.a.a.a>> faces, boolean ambientOcclusion,
            boolean gui3d, net.minecraft.client.i.e.k sprite, net.minecraft.client.i.a.a.h transforms) {
        this.general = general;
        this.faces = faces;
        this.ambientOcclusion = ambientOcclusion;
        this.gui3d = gui3d;
        this.sprite = sprite;
        this.transforms = transforms;
    }

    @Override
    public List<net.minecraft.client.i.a.a.a> a() {
        return general;
    }

    @Override
    public List<net.minecraft.client.i.a.a.a> a(w face) {
        return faces.get(face.ordinal());
    }

    @Override
    public boolean b() {
        return ambientOcclusion;
    }

    @Override
    public boolean d() {
        return gui3d;
    }

    @Override
    public net.minecraft.client.i.e.k e() {
        return sprite;
    }

    @Override
    public net.minecraft.client.i.a.a.h f() {
        return transforms;
    }
}
