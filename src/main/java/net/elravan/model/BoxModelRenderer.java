/*
 * Draws a flat textured part extruded to a thickness, with one thin strip per texel along its
 * edges. The constructor turns the texture offset and size into U/V bounds by dividing by the G's
 * a_3 and b fields. render wraps the drawing in two l.b calls, one with the scaled position and
 * one with its negation. It swaps the U or V bounds when the G's i or s flag is set, then calls
 * drawBox. drawBox emits a front and a back quad, then per-column quads on both X sides and
 * per-row quads on both Y sides.
 */
package net.elravan.model;

import net.minecraft.client.d.G;
import net.minecraft.client.i.E;
import net.minecraft.client.i.l;
import net.minecraft.client.i.z;
import net.minecraft.w.T;

import org.lwjgl.opengl.GL11;

public class BoxModelRenderer
{
    private G modelRenderer = null;
    private int textureOffsetX = 0;
    private int textureOffsetY = 0;
    private float posX = 0.0F;
    private float posY = 0.0F;
    private float posZ = 0.0F;
    private int sizeX = 0;
    private int sizeY = 0;
    private int sizeZ = 0;
    private float sizeAdd = 0.0F;
    /**
     * These bounds are computed once, in the constructor. Later changes to the G's a_3 or b do not
     * update them.
     */
    private float minU = 0.0F;
    private float minV = 0.0F;
    private float maxU = 0.0F;
    private float maxV = 0.0F;
    // Constant guards; the "throw null" branches never run
    private static int boxGuardValue = -1164262294;
    private static boolean boxGuardFlag = false;

    public BoxModelRenderer(G modelRenderer, int textureOffsetX, int textureOffsetY, float posX, float posY, float posZ, int sizeX, int sizeY, int sizeZ, float sizeAdd)
    {
        this.modelRenderer = modelRenderer;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.sizeAdd = sizeAdd;
        this.minU = textureOffsetX / modelRenderer.a_3;
        this.minV = textureOffsetY / modelRenderer.b;
        this.maxU = (textureOffsetX + sizeX) / modelRenderer.a_3;
        this.maxV = (textureOffsetY + sizeY) / modelRenderer.b;
    }

    public void render(z tessellator, float scale)
    {
        l.b(this.posX * scale, this.posY * scale, this.posZ * scale);
        float u1 = this.minU;
        float u2 = this.maxU;
        float v1 = this.minV;
        float v2 = this.maxV;

        // Swapping the bounds mirrors the texture along U. Both the quad corners and the strip
        // sampling in drawBox follow the swapped order.
        if (this.modelRenderer.i)
        {
            u1 = this.maxU;
            u2 = this.minU;
        }

        if (this.modelRenderer.s)
        {
            v1 = this.maxV;
            v2 = this.minV;
        }

        // Only the thickness is multiplied by scale. The face's extent comes from the U/V span and
        // the texture size inside drawBox.
        drawBox(tessellator, u1, v1, u2, v2, this.sizeX, this.sizeY, scale * this.sizeZ, this.modelRenderer.a_3, this.modelRenderer.b);
        l.b(-this.posX * scale, -this.posY * scale, -this.posZ * scale);
    }

    public static void drawBox(z tess, float minU, float minV, float maxU, float maxV, int sizeX, int sizeY, float width, float texWidth, float texHeight)
    {
        // Clamping the thickness to at least 6.25E-4 means the back face at z width never sits at
        // or behind the front face at z 0.
        if (width < 6.25E-4F)
        {
            width = 6.25E-4F;
        }

        float spanU = maxU - minU;
        float spanV = maxV - minV;
        // The face extent is T.e of the span times texture size over 16. For example, a U span of
        // 0.25 on a texture 64 wide gives a factor of 4.
        double worldWidth = T.e(spanU) * (texWidth / 16.0F);
        double worldHeight = T.e(spanV) * (texHeight / 16.0F);
        E worldrenderer = tess.c();
        // The front face lies at z 0 with normal -Z. The back face below lies at z width with
        // normal +Z. Both cover the whole U/V rectangle.
        GL11.glNormal3f(0.0F, 0.0F, -1.0F);
        worldrenderer.a(7, net.minecraft.client.i.g.a.e);
        worldrenderer.b(0.0D, worldHeight, 0.0D).a(minU, maxV).f();
        worldrenderer.b(worldWidth, worldHeight, 0.0D).a(maxU, maxV).f();
        worldrenderer.b(worldWidth, 0.0D, 0.0D).a(maxU, minV).f();
        worldrenderer.b(0.0D, 0.0D, 0.0D).a(minU, minV).f();
        tess.b();
        GL11.glNormal3f(0.0F, 0.0F, 1.0F);
        worldrenderer.a(7, net.minecraft.client.i.g.a.e);
        worldrenderer.b(0.0D, 0.0D, width).a(minU, minV).f();
        worldrenderer.b(worldWidth, 0.0D, width).a(maxU, minV).f();
        worldrenderer.b(worldWidth, worldHeight, width).a(maxU, maxV).f();
        worldrenderer.b(0.0D, worldHeight, width).a(minU, maxV).f();
        tess.b();
        // This is half a texel in U and in V. Adding it to a strip's start samples the middle of
        // its texel column or row, away from neighbouring texels.
        float halfStepU = 0.5F * spanU / sizeX;
        float halfStepV = 0.5F * spanV / sizeY;
        GL11.glNormal3f(-1.0F, 0.0F, 0.0F);
        worldrenderer.a(7, net.minecraft.client.i.g.a.e);
        int i;

        // One strip per texel column, each at its column's left edge and spanning the full height
        // and thickness. All four vertices share one U, so the strip shows a single texel column.
        // Example: sizeX 4, minU 0 and spanU 0.25 give halfStepU 0.03125, so column 1 sits at 0.25
        // of worldWidth with U 0.09375. With sizeX 0 no X strips are drawn.
        for (i = 0; i < sizeX; ++i)
        {
            float fracX = (float)i / sizeX;
            float uX = minU + spanU * fracX + halfStepU;
            worldrenderer.b(fracX * worldWidth, worldHeight, width).a(uX, maxV).f();
            worldrenderer.b(fracX * worldWidth, worldHeight, 0.0D).a(uX, maxV).f();
            worldrenderer.b(fracX * worldWidth, 0.0D, 0.0D).a(uX, minV).f();
            worldrenderer.b(fracX * worldWidth, 0.0D, width).a(uX, minV).f();

            if (boxGuardValue >= 0)
            {
                throw null;
            }
        }

        tess.b();
        GL11.glNormal3f(1.0F, 0.0F, 0.0F);
        worldrenderer.a(7, net.minecraft.client.i.g.a.e);

        for (i = 0; i < sizeX; ++i)
        {
            float fracX = (float)i / sizeX;
            float uX = minU + spanU * fracX + halfStepU;
            // Shifting by one column moves each +X strip to its column's right edge, while U stays
            // at the column's centre.
            fracX += 1.0F / sizeX;
            worldrenderer.b(fracX * worldWidth, 0.0D, width).a(uX, minV).f();
            worldrenderer.b(fracX * worldWidth, 0.0D, 0.0D).a(uX, minV).f();
            worldrenderer.b(fracX * worldWidth, worldHeight, 0.0D).a(uX, maxV).f();
            worldrenderer.b(fracX * worldWidth, worldHeight, width).a(uX, maxV).f();

            if (boxGuardFlag)
            {
                throw null;
            }
        }

        tess.b();
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        worldrenderer.a(7, net.minecraft.client.i.g.a.e);

        // Row strips facing +Y sit at each row's upper edge, because fracY is shifted by one row.
        // The -Y strips below sit at the lower edge. Both sample the centre of the row in V.
        for (i = 0; i < sizeY; ++i)
        {
            float fracY = (float)i / sizeY;
            float vY = minV + spanV * fracY + halfStepV;
            fracY += 1.0F / sizeY;
            worldrenderer.b(0.0D, fracY * worldHeight, width).a(minU, vY).f();
            worldrenderer.b(worldWidth, fracY * worldHeight, width).a(maxU, vY).f();
            worldrenderer.b(worldWidth, fracY * worldHeight, 0.0D).a(maxU, vY).f();
            worldrenderer.b(0.0D, fracY * worldHeight, 0.0D).a(minU, vY).f();

            if (boxGuardValue >= 0)
            {
                throw null;
            }
        }

        tess.b();
        GL11.glNormal3f(0.0F, -1.0F, 0.0F);
        worldrenderer.a(7, net.minecraft.client.i.g.a.e);

        for (i = 0; i < sizeY; ++i)
        {
            float fracY = (float)i / sizeY;
            float vY = minV + spanV * fracY + halfStepV;
            worldrenderer.b(worldWidth, fracY * worldHeight, width).a(maxU, vY).f();
            worldrenderer.b(0.0D, fracY * worldHeight, width).a(minU, vY).f();
            worldrenderer.b(0.0D, fracY * worldHeight, 0.0D).a(minU, vY).f();
            worldrenderer.b(worldWidth, fracY * worldHeight, 0.0D).a(maxU, vY).f();

            if (boxGuardFlag)
            {
                throw null;
            }
        }

        tess.b();
    }
}
