package dev.rise.util.path;

import java.util.ArrayList;

import net.minecraft.w.ax;

/**
 * Anonymous point list whose first element is the outer source's position.
 */
class CollisionSource$1 extends ArrayList {
    final CollisionSource this$0;

    CollisionSource$1(CollisionSource outer) {
        this.this$0 = outer;
        // The list starts with the source's own position
        this.add(new ax(outer.x, outer.y, outer.z));
    }
}
