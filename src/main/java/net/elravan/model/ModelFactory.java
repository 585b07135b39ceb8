/*
 * Static helpers that build, combine and retexture models of type b, plus two geometry utilities.
 * buildSpriteModel makes one face quad per entry of w.g through createFaceQuad and wraps them in a
 * g. mergeModels concatenates two models' quad lists. retexture looks a model up by name, copies
 * it, and swaps quads bound to one sprite for quads bound to another. snapVector rounds components
 * near 0 or 1 in place, and offsetBox shifts a box by amounts hashed from a position.
 */
package net.elravan.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.a.a_2;
import net.minecraft.client.i.a.a.a;
import net.minecraft.client.i.a.a.h;
import net.minecraft.client.i.e.k;
import net.minecraft.client.i.e.o;
import net.minecraft.client.j.b.b;
import net.minecraft.client.j.b.g;
import net.minecraft.w.w;

import org.lwjgl.util.vector.Vector3f;

public class ModelFactory
{
    private static final float EPSILON = 1.0E-6F;
    // Constant guards; the "throw null" branches never run
    private static int factoryGuardValue = 1805837225;
    private static boolean factoryGuardFlag = true;

    public static b createSpriteModel(String spriteName, int tintIndex)
    {
        // Looks the sprite up by name through net.minecraft.t.a.ab().U() and builds the model from
        // it.
        k sprite = net.minecraft.t.a.ab().U().a(spriteName);
        return buildSpriteModel(sprite, tintIndex);
    }

    public static b buildSpriteModel(k sprite, int tintIndex)
    {
        // This list stays empty. Each quad goes into the per-face list for its w.g entry, one quad
        // per list, in w.g order.
        List quads = new ArrayList();
        w[] faces = w.g;
        List<List<a>> faceLists = new ArrayList();

        for (int i = 0; i < faces.length; ++i)
        {
            w face = faces[i];
            List faceList = new ArrayList();
            faceList.add(createFaceQuad(face, sprite, tintIndex));
            faceLists.add(faceList);

            if (!factoryGuardFlag)
            {
                throw null;
            }
        }

        return new g(quads, faceLists, true, true, sprite, h.a);
    }

    public static b mergeModels(b modelBase, b modelAdd)
    {
        List<a> quads = new ArrayList();
        // In every list, base quads come before added ones. Nothing is deduplicated, so merging a
        // model with itself doubles its quads.
        quads.addAll(modelBase.a());
        quads.addAll(modelAdd.a());
        w[] faces = w.g;
        List faceLists = new ArrayList();

        for (int i = 0; i < faces.length; ++i)
        {
            w face = faces[i];
            List<a> faceList = new ArrayList();
            faceList.addAll(modelBase.a(face));
            faceList.addAll(modelAdd.a(face));
            faceLists.add(faceList);

            if (factoryGuardValue < 0)
            {
                throw null;
            }
        }

        // Everything besides the quad lists is taken from modelBase alone; modelAdd contributes
        // only quads.
        boolean flagBase = modelBase.b();
        boolean flagExtra = modelBase.d();
        k atlasSprite = modelBase.e();
        h transforms = modelBase.f();
        return new g(quads, faceLists, flagBase, flagExtra, atlasSprite, transforms);
    }

    public static a createFaceQuad(w facing, k sprite, int tintIndex)
    {
        // A full cube from 0 to 16 on each axis with UV 0 to 16 and no rotation, so the quad
        // covers the whole sprite. The texture key is "#" plus facing.a().
        Vector3f from = new Vector3f(0.0F, 0.0F, 0.0F);
        Vector3f to = new Vector3f(16.0F, 16.0F, 16.0F);
        net.minecraft.client.i.a.a.b uv = new net.minecraft.client.i.a.a.b(new float[] {0.0F, 0.0F, 16.0F, 16.0F}, 0);
        net.minecraft.client.i.a.a.d partFace = new net.minecraft.client.i.a.a.d(facing, tintIndex, "#" + facing.a(), uv);
        net.minecraft.client.j.b.f rotation = net.minecraft.client.j.b.f.X0_Y0;
        net.minecraft.client.i.a.a.e partRotation = null;
        boolean flagOff = false;
        boolean flagOn = true;
        net.minecraft.client.i.a.a.g faceBakery = new net.minecraft.client.i.a.a.g();
        return faceBakery.a(from, to, partFace, sprite, facing, rotation, partRotation, flagOff, flagOn);
    }

    public static b retextureByName(String modelName, String spriteOldName, String spriteNewName)
    {
        o textureMap = net.minecraft.t.a.ab().U();
        k oldSprite = textureMap.c(spriteOldName);
        k newSprite = textureMap.c(spriteNewName);
        // If either lookup returns null, retexture returns null.
        return retexture(modelName, oldSprite, newSprite);
    }

    public static b retexture(String modelName, k spriteOld, k spriteNew)
    {
        if (spriteOld == null)
        {
            return null;
        }
        else if (spriteNew == null)
        {
            return null;
        }
        else
        {
            net.minecraft.client.j.b.d modelManager = net.minecraft.t.a.F();

            if (modelManager == null)
            {
                return null;
            }
            else
            {
                // The model is looked up under modelName with the variant string "normal".
                net.minecraft.client.j.b.e location = new net.minecraft.client.j.b.e(modelName, "normal");
                b baseModel = modelManager.a(location);

                // Returns null when no model is found, or when the lookup returns the same object
                // as modelManager.a().
                if (baseModel != null && baseModel != modelManager.a())
                {
                    b model = ModelUtils.duplicateModel(baseModel);
                    w[] faces = w.g;

                    for (int i = 0; i < faces.length; ++i)
                    {
                        w face = faces[i];
                        List<a> quads = model.a(face);
                        // retextureQuads rewrites the lists returned by model.a(face) and
                        // model.a() in place, so those lists must be mutable.
                        retextureQuads(quads, spriteOld, spriteNew);

                        if (!factoryGuardFlag)
                        {
                            throw null;
                        }
                    }

                    List<a> generalQuads = model.a();
                    retextureQuads(generalQuads, spriteOld, spriteNew);
                    return model;
                }
                else
                {
                    return null;
                }
            }
        }
    }

    private static void retextureQuads(List<a> quads, k spriteOld, k spriteNew)
    {
        List<a> result = new ArrayList();

        // Quads are matched to spriteOld by identity through quad.a(). Each match is replaced by
        // an f built from the quad and spriteNew; other quads are kept, in their original order.
        for (a quad : quads)
        {
            if (quad.a() == spriteOld)
            {
                quad = new net.minecraft.client.i.a.a.f(quad, spriteNew);
            }

            result.add(quad);

            if (factoryGuardValue < 0)
            {
                throw null;
            }
        }

        // Gathering into result first avoids changing quads while iterating it. Clearing and
        // refilling keeps the same list object for the model that owns it.
        quads.clear();
        quads.addAll(result);
    }

    public static void snapVector(Vector3f pos)
    {
        // Changes pos in place, one component at a time.
        pos.setX(snapComponent(pos.getX()));
        pos.setY(snapComponent(pos.getY()));
        pos.setZ(snapComponent(pos.getZ()));
    }

    // Values within 1e-6 of 0 or 1 become exactly 0 or 1
    private static float snapComponent(float x)
    {
        float snapped;

        // Both bounds are exclusive. 0.0000005 becomes 0 and 0.9999995 becomes 1, while 0.99999
        // and 1.000001 itself stay as they are.
        if (x > -1.0E-6F && x < 1.0E-6F)
        {
            snapped = 0.0F;

            if (factoryGuardValue < 0)
            {
                throw null;
            }
        }
        else if (x > 0.999999F && x < 1.000001F)
        {
            snapped = 1.0F;

            if (!factoryGuardFlag)
            {
                throw null;
            }
        }
        else
        {
            snapped = x;
        }

        return snapped;
    }

    // Pseudo-random offset derived from the block's x and z coordinates
    public static net.minecraft.w.a offsetBox(net.minecraft.w.a aabb, a_2.a offsetType, net.minecraft.w.b pos)
    {
        // i * 3129871 is evaluated in int arithmetic and may wrap before the XOR widens it to
        // long. The j term is computed as a long.
        int i = pos.h();
        int j = pos.j();
        long seed = i * 3129871 ^ j * 116129781L;
        seed = seed * seed * 42317861L + seed * 11L;
        // Each offset reads a 4-bit field of seed, giving a value n from 0 to 15: bits 16-19 for
        // X, 24-27 for Z and 20-23 for Y. X and Z become (n/15 - 0.5) * 0.5, which lies in [-0.25,
        // 0.25]. For example, n 0 gives -0.25 and n 15 gives 0.25.
        double offsetX = ((seed >> 16 & 15L) / 15.0F - 0.5D) * 0.5D;
        double offsetZ = ((seed >> 24 & 15L) / 15.0F - 0.5D) * 0.5D;
        double offsetY = 0.0D;

        // Only the XYZ type gets a Y offset. (n/15 - 1) * 0.2 lies in [-0.2, 0], so offsetY is
        // never positive. Other types keep Y at 0.
        if (offsetType == a_2.a.XYZ)
        {
            offsetY = ((seed >> 20 & 15L) / 15.0F - 1.0D) * 0.2D;
        }

        // The three offsets are passed to aabb.c, and its result is returned.
        return aabb.c(offsetX, offsetY, offsetZ);
    }
}
