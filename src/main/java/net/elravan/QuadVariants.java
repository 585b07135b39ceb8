package net.elravan;

import net.minecraft.client.i.a.a.a;
import net.minecraft.w.b;

/**
 * Natural textures: each face's texture is turned by a quarter turn count and mirrored or not, by a
 * choice that the block's position fixes, so that a wide area of one block shows no repeating pattern.
 */
public class QuadVariants
{
    private static final NaturalQuadRotator ROTATOR = new NaturalQuadRotator("4F");

    public static a getQuad(b pos, a quad)
    {
        long seed = pos.h() * 3129871L ^ pos.j() * 116129781L ^ pos.i();
        seed = seed * seed * 42317861L + seed * 11L;
        int i = (int)(seed >> 16) & 7;
        return ROTATOR.getRotatedQuad(quad, i & 3, (i & 4) != 0);
    }
}
