package net.elravan.shaders.gui;

import net.minecraft.client.c.d_2;

/**
 * The button that leads to where shader packs are downloaded.
 */
public class DownloadButton extends d_2
{
    public DownloadButton(int id, int x, int y, int width, int height, String text)
    {
        super(id, x, y, width, height, text);
    }
}
