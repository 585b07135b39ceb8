package net.elravan.texture;

/**
 * Formats a texture is stored in, by their GL ids.
 */
public enum InternalFormat
{
    R8(33321),
    RG8(33323),
    RGB8(32849),
    RGBA8(32856),
    R16F(33325),
    RGBA16F(34842),
    R32F(33326),
    RGBA32F(34836);

    private int id;

    InternalFormat(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
