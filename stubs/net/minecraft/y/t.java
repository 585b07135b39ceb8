// Stand-in for the game's world: chunks of blocks a(x, z), its entities, its dimension p_3, rain j() and
// thunder h() strength, and light: sky light 15 where nothing opaque is above, block light from nothing.
package net.minecraft.y;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class t implements j {
    private final Map<Long, net.minecraft.y.c.a_2> chunks = new HashMap<>();
    private final net.minecraft.y.c.a_2 emptyChunk = new net.minecraft.y.c.a_2(true);
    public final List<net.minecraft.g.b_2> entities = new CopyOnWriteArrayList<>();
    public final P p_3 = new P(0);
    public float rain;
    public float thunder;
    /** Brightness of the sun, 0 at night to 1 at noon. */
    public float sunBrightness = 1.0F;

    private static long key(int chunkX, int chunkZ) {
        return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
    }

    public synchronized net.minecraft.y.c.a_2 a(int chunkX, int chunkZ) {
        net.minecraft.y.c.a_2 chunk = chunks.get(key(chunkX, chunkZ));
        return chunk == null ? emptyChunk : chunk;
    }

    /** Puts a block into the world, loading its chunk. */
    public synchronized void a(net.minecraft.w.b pos, net.minecraft.a.c.e state) {
        chunks.computeIfAbsent(key(pos.h() >> 4, pos.j() >> 4), k -> new net.minecraft.y.c.a_2(false)).set(pos.h(), pos.i(), pos.j(), state);
    }

    @Override
    public synchronized net.minecraft.a.c.e b(net.minecraft.w.b pos) {
        return a(pos.h() >> 4, pos.j() >> 4).get(pos.h(), pos.i(), pos.j());
    }

    /** Whether the 16-block section holds no block. */
    public boolean emptySection(int chunkX, int sectionY, int chunkZ) {
        net.minecraft.y.c.a_2 chunk = a(chunkX, chunkZ);
        return sectionY < 0 || sectionY >= 16 || chunk.b()[sectionY] == null || chunk.b()[sectionY].a();
    }

    @Override
    public int a(net.minecraft.w.b pos, int lightValue) {
        int sky = 15;
        int top = 0;
        for (int section = 15; section >= 0 && top == 0; section--) {
            if (!emptySection(pos.h() >> 4, section, pos.j() >> 4)) {
                top = section * 16 + 16;
            }
        }
        for (int y = pos.i() + 1; y < top && sky > 0; y++) {
            if (b(new net.minecraft.w.b(pos.h(), y, pos.j())).c().n()) {
                sky = 0;
            }
        }
        return sky << 20 | lightValue << 4;
    }

    @Override
    public boolean D_() {
        return chunks.isEmpty();
    }

    @Override
    public net.minecraft.y.a.e c(net.minecraft.w.b pos) {
        return net.minecraft.y.a.e.PLAINS;
    }

    @Override
    public int a(net.minecraft.w.b pos, net.minecraft.w.w side) {
        return 0;
    }

    @Override
    public net.minecraft.v.c a(net.minecraft.w.b pos) {
        return a(pos.h() >> 4, pos.j() >> 4).r().get(pos);
    }

    @Override
    public D C_() {
        return D.DEFAULT;
    }

    @Override
    public boolean d(net.minecraft.w.b pos) {
        return b(pos).c() == net.minecraft.i.a.a;
    }

    public float j(float partialTicks) {
        return rain;
    }

    public float h(float partialTicks) {
        return thunder;
    }

    /** The world's dimension: q() is its id, 0 overworld, -1 nether, 1 end. */
    public static class P {
        private final int id;

        public P(int id) {
            this.id = id;
        }

        public int q() {
            return id;
        }
    }
}
