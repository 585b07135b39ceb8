// Stand-in for the game's block: id a(block), default state O(), state metadata c(state), opaque cube n(),
// full cube o(), has a tile entity j(), render type k(), and the name of its texture.
package net.minecraft.a;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static final List<a_2> REGISTRY = new ArrayList<>();

    private final int id;
    private final String texture;
    private final boolean opaque;
    private final net.minecraft.a.c.c defaultState;

    public a_2(String texture, boolean opaque) {
        this.id = REGISTRY.size();
        this.texture = texture;
        this.opaque = opaque;
        REGISTRY.add(this);
        this.defaultState = new net.minecraft.a.c.c(this, 0);
    }

    public static int a(a_2 block) {
        return block.id;
    }

    public net.minecraft.a.c.e O() {
        return defaultState;
    }

    public int c(net.minecraft.a.c.e state) {
        return state instanceof net.minecraft.a.c.c s ? s.f() : 0;
    }

    public boolean n() {
        return opaque;
    }

    public boolean o() {
        return opaque;
    }

    public boolean j() {
        return false;
    }

    /** Render type: 3 for a block drawn as a model, -1 for one not drawn. */
    public int k() {
        return texture == null ? -1 : 3;
    }

    /** The name of the texture on all sides, or null for a block that is not drawn. */
    public String texture() {
        return texture;
    }
}
