// Stand-in for the game's scaled resolution: the window size divided by the GUI scale factor, which grows
// up to the settings' GUI scale (0: no limit) while the scaled size stays at least 320 by 240.
package net.minecraft.client.c;

public class ax {
    private final int width;
    private final int height;
    private final int scale;

    public ax(net.minecraft.client.d_2 game) {
        int factor = 1;
        int limit = game.v.aL == 0 ? 1000 : game.v.aL;
        while (factor < limit && game.d / (factor + 1) >= 320 && game.e / (factor + 1) >= 240) {
            factor++;
        }
        scale = factor;
        width = (int) Math.ceil(game.d / (double) factor);
        height = (int) Math.ceil(game.e / (double) factor);
    }

    /** Scaled width. */
    public int a() {
        return width;
    }

    /** Scaled height. */
    public int b() {
        return height;
    }

    /** Scale factor. */
    public int e() {
        return scale;
    }
}
