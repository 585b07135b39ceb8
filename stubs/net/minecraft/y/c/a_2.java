// Stand-in for the game's chunk: 16 sections of blocks b(), its tile entities r(), its entities by section s();
// empty h() when it was never loaded.
package net.minecraft.y.c;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.w.m;

public class a_2 {
    private final net.minecraft.y.c.a.e[] sections = new net.minecraft.y.c.a.e[16];
    private final Map<net.minecraft.w.b, net.minecraft.v.c> tileEntities = new HashMap<>();
    private final m<net.minecraft.g.b_2>[] entities = new m[16];
    private final boolean empty;

    public a_2(boolean empty) {
        this.empty = empty;
        for (int i = 0; i < entities.length; i++) {
            entities[i] = new m<>();
        }
    }

    public boolean h() {
        return empty;
    }

    public net.minecraft.y.c.a.e[] b() {
        return sections;
    }

    public Map<net.minecraft.w.b, net.minecraft.v.c> r() {
        return tileEntities;
    }

    public m<net.minecraft.g.b_2>[] s() {
        return entities;
    }

    public net.minecraft.a.c.e get(int x, int y, int z) {
        net.minecraft.y.c.a.e section = y < 0 || y >= 256 ? null : sections[y >> 4];
        return section == null ? net.minecraft.i.a.a.O() : section.get(x & 15, y & 15, z & 15);
    }

    public void set(int x, int y, int z, net.minecraft.a.c.e state) {
        if (sections[y >> 4] == null) {
            sections[y >> 4] = new net.minecraft.y.c.a.e();
        }
        sections[y >> 4].set(x & 15, y & 15, z & 15, state);
    }
}
