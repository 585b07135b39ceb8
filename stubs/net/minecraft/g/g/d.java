// Stand-in for the game's player inventory (a_3: 36 stacks, the first 9 the hotbar; c: the held hotbar slot),
// and its view as the game's container of slots (where hotbar slot i is slot i + 36).
package net.minecraft.g.g;

import net.minecraft.k.aq;

public class d {
    public aq[] a_3 = new aq[36];
    public int c;

    /** The stack in a slot. */
    public aq l(int slot) {
        return a_3[slot];
    }

    /** The inventory as the game's container: slots 9 to 35 the inventory, 36 to 44 the hotbar. */
    public class Container {
        public Slot a(int index) {
            return new Slot(index);
        }
    }

    public class Slot {
        private final int index;

        Slot(int index) {
            this.index = index;
        }

        /** The stack in it. */
        public aq a() {
            return index >= 36 ? a_3[index - 36] : index >= 9 ? a_3[index] : null;
        }
    }
}
