package net.elravan.texture;

/**
 * Types of the pixel data handed to an upload, by their GL ids.
 */
public enum PixelType
{
    BYTE(5120),
    UNSIGNED_BYTE(5121),
    SHORT(5122),
    UNSIGNED_SHORT(5123),
    INT(5124),
    UNSIGNED_INT(5125),
    FLOAT(5126);

    private int id;

    PixelType(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
