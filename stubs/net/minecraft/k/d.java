// Stand-in for the game's item type: its name and how fast it breaks blocks.
package net.minecraft.k;

public class d {
    private final String name;
    private final float strength;

    public d(String name, float strength) {
        this.name = name;
        this.strength = strength;
    }

    /** Name. */
    public String h() {
        return name;
    }

    /** How fast it breaks a block. */
    public float strength(Object block) {
        return strength;
    }
}
