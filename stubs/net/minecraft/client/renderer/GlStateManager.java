// Stand-in for the game's GL state helper under its readable name: the same helper as client.i.l.
package net.minecraft.client.renderer;

import net.minecraft.client.i.l;

public class GlStateManager extends l {
    public static void pushMatrix() {
        C();
    }

    public static void popMatrix() {
        D();
    }

    public static void translate(float x, float y, float z) {
        b(x, y, z);
    }

    public static void rotate(float angle, float x, float y, float z) {
        b(angle, x, y, z);
    }
}
