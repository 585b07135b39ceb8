package net.elravan;

public class J
{
    private I lightMap;
    private I lightMapRain;
    private I lightMapThunder;
    private int[] scratchColors1;
    private int[] scratchColors2;

    /**
     * If either extra source is given, a missing rain source falls back to the base one and a
     * missing thunder source to the rain one, so afterwards both are null or both are set.
     */
    public J(I lightMap, I lightMapRain, I lightMapThunder)
    {
        this.scratchColors1 = new int[0];
        this.scratchColors2 = new int[0];

        if (lightMapRain != null || lightMapThunder != null)
        {
            if (lightMapRain == null)
            {
                lightMapRain = lightMap;
            }

            if (lightMapThunder == null)
            {
                lightMapThunder = lightMapRain;
            }
        }

        this.lightMap = lightMap;
        this.lightMapRain = lightMapRain;
        this.lightMapThunder = lightMapThunder;
    }

    /**
     * Returns whether lightMapColors was filled; lightMap alone is used when the extra sources are
     * absent, when q() is 1 or -1, or when both weights are at most 1.0E-4.
     */
    public boolean a(net.minecraft.y.t world, float torchFlicker, int[] lightMapColors, boolean nightvision, float partialTicks)
    {
        if (this.lightMapRain == null && this.lightMapThunder == null)
        {
            return this.lightMap.a(world, torchFlicker, lightMapColors, nightvision);
        }
        else
        {
            int i = world.p_3.q();

            if (i != 1 && i != -1)
            {
                float f = world.j(partialTicks);
                float f1 = world.h(partialTicks);
                float f2 = 1.0E-4F;
                boolean flag = f > f2;
                boolean flag1 = f1 > f2;

                if (flag || flag1)
                {
                    // When f is positive, f1 becomes a share of f, so the weights 1 - f, f - f1
                    // and f1 sum to 1: f = 0.8 and f1 = 0.2 give f1 = 0.25 and weights 0.2, 0.55
                    // and 0.25.
                    if (f > 0.0F)
                    {
                        f1 /= f;
                    }

                    // weights of the clear, rain and thunder light maps
                    float f3 = 1.0F - f;
                    float f4 = f - f1;

                    // Both scratch arrays are reallocated together, so they always match the
                    // caller's length and blend's length checks pass.
                    if (this.scratchColors1.length != lightMapColors.length)
                    {
                        this.scratchColors1 = new int[lightMapColors.length];
                        this.scratchColors2 = new int[lightMapColors.length];
                    }

                    int j = 0;
                    // Slot 0 is the caller's array, so the first source that succeeds writes
                    // straight into the result; a source that fails or has too little weight does
                    // not advance j, and the next source reuses its slot.
                    int[][] aint = new int[][] {lightMapColors, this.scratchColors1, this.scratchColors2};
                    float[] afloat = new float[3];

                    if (f3 > f2)
                    {
                        if (this.lightMap.a(world, torchFlicker, aint[j], nightvision))
                        {
                            afloat[j] = f3;
                            ++j;
                        }
                    }

                    if (f4 > f2 && this.lightMapRain != null)
                    {
                        if (this.lightMapRain.a(world, torchFlicker, aint[j], nightvision))
                        {
                            afloat[j] = f4;
                            ++j;
                        }
                    }

                    if (f1 > f2 && this.lightMapThunder != null)
                    {
                        if (this.lightMapThunder.a(world, torchFlicker, aint[j], nightvision))
                        {
                            afloat[j] = f1;
                            ++j;
                        }
                    }

                    boolean flag3;

                    // With one success the colours already sit in lightMapColors at full strength
                    // and are not scaled by their weight.
                    if (j == 2)
                    {
                        flag3 = this.blend(aint[0], afloat[0], aint[1], afloat[1]);
                    }
                    else if (j == 3)
                    {
                        flag3 = this.blend(aint[0], afloat[0], aint[1], afloat[1], aint[2], afloat[2]);
                    }
                    else
                    {
                        flag3 = true;
                    }

                    return flag3;
                }
                else
                {
                    return this.lightMap.a(world, torchFlicker, lightMapColors, nightvision);
                }
            }
            else
            {
                return this.lightMap.a(world, torchFlicker, lightMapColors, nightvision);
            }
        }
    }

    /**
     * Replaces each dst entry with the weighted sum of its red, green and blue bytes and src1's,
     * truncated toward zero; red 200 at 0.25 with 100 at 0.75 gives 125. A length mismatch returns
     * false and leaves dst untouched.
     */
    private boolean blend(int[] dst, float fdst, int[] src1, float fsrc1)
    {
        if (src1.length != dst.length)
        {
            return false;
        }
        else
        {
            for (int i = 0; i < dst.length; ++i)
            {
                int j = dst[i];
                int k = j >> 16 & 255;
                int l = j >> 8 & 255;
                int i1 = j & 255;
                int j1 = src1[i];
                int k1 = j1 >> 16 & 255;
                int l1 = j1 >> 8 & 255;
                int i2 = j1 & 255;
                int j2 = (int)((float)k * fdst + (float)k1 * fsrc1);
                int k2 = (int)((float)l * fdst + (float)l1 * fsrc1);
                int l2 = (int)((float)i1 * fdst + (float)i2 * fsrc1);
                // Alpha is set to 255 whatever the inputs held.
                dst[i] = 255 << 24 | j2 << 16 | k2 << 8 | l2;
            }

            return true;
        }
    }

    /**
     * Three-way form of the same blend; a length mismatch in either source returns false before
     * any entry changes.
     */
    private boolean blend(int[] dst, float fdst, int[] src1, float fsrc1, int[] src2, float fsrc2)
    {
        if (src1.length == dst.length && src2.length == dst.length)
        {
            for (int i = 0; i < dst.length; ++i)
            {
                int j = dst[i];
                int k = j >> 16 & 255;
                int l = j >> 8 & 255;
                int i1 = j & 255;
                int j1 = src1[i];
                int k1 = j1 >> 16 & 255;
                int l1 = j1 >> 8 & 255;
                int i2 = j1 & 255;
                int j2 = src2[i];
                int k2 = j2 >> 16 & 255;
                int l2 = j2 >> 8 & 255;
                int i3 = j2 & 255;
                int j3 = (int)((float)k * fdst + (float)k1 * fsrc1 + (float)k2 * fsrc2);
                int k3 = (int)((float)l * fdst + (float)l1 * fsrc1 + (float)l2 * fsrc2);
                int l3 = (int)((float)i1 * fdst + (float)i2 * fsrc1 + (float)i3 * fsrc2);
                dst[i] = 255 << 24 | j3 << 16 | k3 << 8 | l3;
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
