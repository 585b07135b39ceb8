// Stand-in for the game's model location: a model's name and its variant.
package net.minecraft.client.j.b;

public class e {
    public final String a;
    public final String b;

    public e(String name, String variant) {
        this.a = name;
        this.b = variant;
    }

    @Override
    public String toString() {
        return a + "#" + b;
    }
}
