// Stand-in for the game's item stack: its item b(), enchanted glint g().
package net.minecraft.k;

public class aq {
    private final Object item;
    public boolean glint;

    public aq(Object item) {
        this.item = item;
    }

    public Object b() {
        return item;
    }

    public boolean g() {
        return glint;
    }
}
