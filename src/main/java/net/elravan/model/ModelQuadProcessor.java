/*
 * Prepares the quads drawn for one block face, or for the block's general quads. getModelForRender
 * substitutes a LiquidModels model for liquid blocks. getQuads may drop a liquid face or replace
 * the list through FaceQuadProvider. It then sends each quad through getFaceQuads, which tries
 * CtmHelper and then QuadVariants, and gathers the results in renderEnv.getBaseQuads(). Each
 * result's o() value is queued on a per-layer overlay. Callers get back the input list,
 * EMPTY_QUADS or that base list.
 */
package net.elravan.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.a.c.e;
import net.minecraft.client.i.a.a.a;
import net.minecraft.client.j.b.b;
import net.minecraft.w.w;
import net.minecraft.w.z;
import net.minecraft.y.j;
import net.elravan.QuadVariants;
import net.elravan.LiquidModels;
import net.elravan.FaceQuadProvider;
import net.elravan.CtmHelper;

public class ModelQuadProcessor
{
    private static final List<a> EMPTY_QUADS = ImmutableList.of();
    // Constant guards; the "throw null" branches never run
    private static int quadGuardValue = 1557408729;
    private static boolean quadGuardFlag = false;

    public static b getModelForRender(b modelIn, e stateIn, net.elravan.render.BlockRenderContext renderEnv)
    {
        if (renderEnv.isLiquidBlock())
        {
            modelIn = LiquidModels.getModel(modelIn, stateIn);
        }

        return modelIn;
    }

    public static List<a> getQuads(List<a> quads, j worldIn, e stateIn, net.minecraft.w.b posIn, w enumfacing, z layer, long rand, net.elravan.render.BlockRenderContext renderEnv)
    {
        // With a null enumfacing, both the liquid check and FaceQuadProvider are skipped.
        if (enumfacing != null)
        {
            if (renderEnv.isLiquidBlock())
            {
                // A liquid face is dropped when LiquidModels.isSameBlock matches stateIn against
                // worldIn.b at posIn.a(enumfacing). The shared immutable empty list is returned in
                // that case.
                if (LiquidModels.isSameBlock(worldIn.b(posIn.a(enumfacing)), stateIn))
                {
                    return EMPTY_QUADS;
                }
            }

            // Applies only while renderEnv.hasFancyQuads(quads) is false and
            // net.minecraft.t.a.ai() is true.
            if (!renderEnv.hasFancyQuads(quads) && net.minecraft.t.a.ai())
            {
                quads = FaceQuadProvider.getQuads(worldIn, stateIn, posIn, enumfacing, quads);
            }
        }

        List<a> result = renderEnv.getBaseQuads();
        // Cleared before filling, so anything the list held from an earlier use is discarded.
        result.clear();
        int i = 0;

        while (i < quads.size())
        {
            a quad = quads.get(i);
            a[] faceQuads = getFaceQuads(quad, worldIn, stateIn, posIn, enumfacing, rand, renderEnv);

            // A single unchanged quad without overlay needs no copy
            if (i == 0 && quads.size() == 1 && faceQuads.length == 1 && faceQuads[0] == quad && quad.o() == null)
            {
                // In that case the caller gets its own list back, and the cleared base list goes
                // unused.
                return quads;
            }

            int j = 0;

            // Appends every element of faceQuads in order, then advances i and breaks back to the
            // outer loop.
            while (true)
            {
                if (j < faceQuads.length)
                {
                    a faceQuad = faceQuads[j];
                    result.add(faceQuad);

                    if (faceQuad.o() != null)
                    {
                        // Overlay quads go to the layer chosen by getRenderLayer.
                        // setOverlaysRendered(true) marks that at least one overlay was queued.
                        renderEnv.getLayerOverlay(getRenderLayer(layer)).addQuad(faceQuad.o(), stateIn);
                        renderEnv.setOverlaysRendered(true);
                    }

                    ++j;

                    if (quadGuardValue >= 0)
                    {
                        continue;
                    }

                    throw null;
                }

                ++i;

                if (!quadGuardFlag)
                {
                    break;
                }

                throw null;
            }
        }

        return result;
    }

    private static z getRenderLayer(z layer)
    {
        z renderLayer;

        // Null and SOLID both map to CUTOUT_MIPPED. Any other layer is used as it is.
        if (layer != null && layer != z.SOLID)
        {
            renderLayer = layer;

            if (quadGuardValue < 0)
            {
                throw null;
            }
        }
        else
        {
            renderLayer = z.CUTOUT_MIPPED;
        }

        return renderLayer;
    }

    private static a[] getFaceQuads(a quad, j worldIn, e stateIn, net.minecraft.w.b posIn, w enumfacing, long rand, net.elravan.render.BlockRenderContext renderEnv)
    {
        // Quads that renderEnv marks as fancy skip both CtmHelper and QuadVariants.
        if (renderEnv.isFancyQuad(quad))
        {
            return renderEnv.singleQuad(quad);
        }
        else
        {
            a original = quad;

            if (net.minecraft.t.a.aR())
            {
                // Runs only when net.minecraft.t.a.aR() is true. The result is kept unless it is
                // exactly a one-element array holding the same quad.
                a[] ctmQuads = CtmHelper.getQuads(worldIn, stateIn, posIn, quad, renderEnv);

                if (ctmQuads.length != 1 || ctmQuads[0] != quad)
                {
                    return ctmQuads;
                }
            }

            if (net.minecraft.t.a.aS())
            {
                // Runs only when net.minecraft.t.a.aS() is true. Whether or not the quad is
                // replaced, it is returned wrapped by renderEnv.singleQuad.
                quad = QuadVariants.getQuad(posIn, quad);

                if (quad != original)
                {
                    return renderEnv.singleQuad(quad);
                }
            }

            return renderEnv.singleQuad(quad);
        }
    }
}
