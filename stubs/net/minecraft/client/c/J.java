// Stand-in for the game's options button: a 150-wide button for one option c().
package net.minecraft.client.c;

public class J extends d_2 {
    private final net.minecraft.client.k.a.a_2 option;

    public J(int id, int x, int y, String label) {
        this(id, x, y, null, label);
    }

    public J(int id, int x, int y, net.minecraft.client.k.a.a_2 option, String label) {
        super(id, x, y, 150, 20, label);
        this.option = option;
    }

    public net.minecraft.client.k.a.a_2 c() {
        return option;
    }
}
