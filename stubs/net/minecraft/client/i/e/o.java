// Stand-in for the game's block texture atlas: its sprites by name, a(name) or else the missing sprite, c(name)
// or else null.
package net.minecraft.client.i.e;

public class o {
    public static final k MISSING = new k("missingno", -1, 0.0F, 1 / 16.0F, 15 / 16.0F, 1.0F);
    private final k[] sprites;

    public o(k[] sprites) {
        this.sprites = sprites;
    }

    public k a(String name) {
        k sprite = c(name);
        return sprite != null ? sprite : MISSING;
    }

    public k c(String name) {
        for (k sprite : sprites) {
            if (sprite.i().equals(name)) {
                return sprite;
            }
        }
        return null;
    }
}
