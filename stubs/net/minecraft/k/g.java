// Stand-in for the game's armour item: the armour slot l(stack), -1 when the stack is no armour.
package net.minecraft.k;

public class g {
    private final int slot;

    public g(int slot) {
        this.slot = slot;
    }

    public int l(aq stack) {
        return stack.b() == this ? slot : -1;
    }
}
