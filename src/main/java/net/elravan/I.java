package net.elravan;

/**
 * A light map read from an image 32 rows high: rows 0 to 15 give the colour of sky light levels 0 to
 * 15, rows 16 to 31 those of block light, and the column is picked by the sun's brightness for the
 * sky and by the torch flicker for block light.
 */
public class I
{
    private final int[] image;
    private final int width;

    public I(int[] image, int width)
    {
        this.image = image;
        this.width = width;
    }

    /**
     * Fills the 256 colours, sky level times 16 plus block level, as the sum of the two colours.
     * With night vision each colour is scaled up until its brightest channel is full. False when the
     * image is too small to be read.
     */
    public boolean a(net.minecraft.y.t world, float torchFlicker, int[] lightMapColors, boolean nightvision)
    {
        if (this.width <= 0 || this.image.length < this.width * 32 || lightMapColors.length < 256)
        {
            return false;
        }

        int skyColumn = column(world.sunBrightness);
        int blockColumn = column(torchFlicker);

        for (int sky = 0; sky < 16; ++sky)
        {
            int skyColor = this.image[sky * this.width + skyColumn];

            for (int block = 0; block < 16; ++block)
            {
                int blockColor = this.image[(16 + block) * this.width + blockColumn];
                float r = Math.min(255, (skyColor >> 16 & 255) + (blockColor >> 16 & 255));
                float g = Math.min(255, (skyColor >> 8 & 255) + (blockColor >> 8 & 255));
                float b = Math.min(255, (skyColor & 255) + (blockColor & 255));
                float max = Math.max(r, Math.max(g, b));

                if (nightvision && max > 0.0F)
                {
                    r = r * 255.0F / max;
                    g = g * 255.0F / max;
                    b = b * 255.0F / max;
                }

                lightMapColors[sky * 16 + block] = 255 << 24 | (int) r << 16 | (int) g << 8 | (int) b;
            }
        }

        return true;
    }

    private int column(float value)
    {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * (this.width - 1));
    }
}
