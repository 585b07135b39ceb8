package net.elravan.texture;

/**
 * Channel layouts of the pixel data handed to an upload, by their GL ids.
 */
public enum PixelFormat
{
    RED(6403),
    RG(33319),
    RGB(6407),
    BGR(32992),
    RGBA(6408),
    BGRA(32993);

    private int id;

    PixelFormat(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
