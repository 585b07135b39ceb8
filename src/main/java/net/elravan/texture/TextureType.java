package net.elravan.texture;

/**
 * Texture targets, by their GL ids.
 */
public enum TextureType
{
    TEXTURE_1D(3552),
    TEXTURE_2D(3553),
    TEXTURE_3D(32879),
    TEXTURE_RECTANGLE(34037);

    private int id;

    TextureType(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
