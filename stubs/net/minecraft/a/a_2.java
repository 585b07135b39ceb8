// Stand-in for the game's block: id a(block), default state O() (also state), state metadata c(state), opaque
// cube n(), full cube o(), has a tile entity j(), render type k(), and the name of its texture. AIR and STONE
// are also the game's block list's air and stone.
package net.minecraft.a;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.a.c.e;

public class a_2 {
    private static final List<a_2> REGISTRY = new ArrayList<>();

    public static final a_2 AIR = new a_2("air");
    public static final a_2 STONE = new a_2("stone");

    public final String name;
    private final int id;
    private final String texture;
    private final boolean opaque;
    public final e state;

    public a_2(String name) {
        this(name, name.equals("air") ? null : name, !name.equals("air"));
    }

    public a_2(String texture, boolean opaque) {
        this(texture, texture, opaque);
    }

    private a_2(String name, String texture, boolean opaque) {
        this.name = name;
        this.id = REGISTRY.size();
        this.texture = texture;
        this.opaque = opaque;
        REGISTRY.add(this);
        this.state = new net.minecraft.a.c.c(this, 0);
    }

    public static int a(a_2 block) {
        return block.id;
    }

    public e O() {
        return state;
    }

    public int c(e state) {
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

    /** How a block of the kind is moved about within its space. */
    public enum a {
        NONE, XZ, XYZ
    }
}
