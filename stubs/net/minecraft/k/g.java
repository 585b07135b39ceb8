// Stand-in for the game's armour item: the armour slot l(stack), -1 when the stack is no armour.
package net.minecraft.k;

public class g extends d {
    private final int slot;

    public g(int slot) {
        super("armor", 1.0F);
        this.slot = slot;
    }

    public int l(aq stack) {
        return stack.b() == this ? slot : -1;
    }
}
