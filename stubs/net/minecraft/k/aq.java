// Stand-in for the game's item stack: an item and its shown name, and its enchanted glint g().
package net.minecraft.k;

public class aq {
    private final d item;
    public boolean glint;

    public aq(d item) {
        this.item = item;
    }

    /** The item. */
    public d b() {
        return item;
    }

    /** The name shown. */
    public String r() {
        return item.h();
    }

    /** How fast it breaks the block. */
    public float a(Object block) {
        return item.strength(block);
    }

    public boolean g() {
        return glint;
    }
}
