package net.elravan;

/**
 * Connected-texture settings for one texture: the name of the sprite that it replaces, the sprites
 * that its pieces come from, and an optional map from layout index to sprite index.
 */
public class CtmContext
{
    public String matchTile;
    public net.minecraft.client.i.e.k[] sprites;
    public int[] indexMap;

    public CtmContext(String matchTile, net.minecraft.client.i.e.k[] sprites, int[] indexMap)
    {
        this.matchTile = matchTile;
        this.sprites = sprites;
        this.indexMap = indexMap;
    }
}
