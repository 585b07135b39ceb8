package net.elravan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.elravan.blockcache.BlockAccessCache;
import net.elravan.render.ChunkVisibility;
import net.minecraft.w.b;

class BlockRenderingRulesTest {

    private final net.minecraft.y.t world = new net.minecraft.y.t();
    private final net.minecraft.a.c.e stone = net.minecraft.i.a.b.O();
    private final net.minecraft.a.c.e glass = net.minecraft.i.a.aH.O();

    @Test
    void theBlockCacheHoldsWhatItReadUntilItIsReleased() {
        b inside = new b(5, 5, 5);
        b outside = new b(100, 5, 5);
        world.a(inside, stone);
        BlockAccessCache cache = new BlockAccessCache(new net.minecraft.y.a_2(world, inside, inside, 1), inside, inside, 1);
        cache.a();
        assertSame(stone, cache.b(inside));
        world.a(inside, glass);
        world.a(outside, glass);
        assertSame(stone, cache.b(inside));
        assertSame(glass, cache.b(outside));
        cache.d();
        assertSame(glass, cache.b(inside));
    }

    @Test
    void theVisibleHeightIsPublishedOnlyAfterAllFourQuadrantsAreScanned() {
        net.minecraft.g.b_2 viewer = new net.minecraft.g.b_2("viewer", 0.5, 10, 0.5);
        world.a(new b(20, 70, 20), stone);
        ChunkVisibility.reset();
        assertEquals(256, ChunkVisibility.computeMaxVisibleY(world, viewer, 2));
        assertEquals(256, ChunkVisibility.computeMaxVisibleY(world, viewer, 2));
        assertEquals(256, ChunkVisibility.computeMaxVisibleY(world, viewer, 2));
        assertEquals(64, ChunkVisibility.computeMaxVisibleY(world, viewer, 2));
        // A new viewer chunk starts over.
        viewer.A = 40;
        assertEquals(256, ChunkVisibility.computeMaxVisibleY(world, viewer, 2));
    }

    @Test
    void aBurningEntityLightsTheBlocksAroundItUntilItGoesOut() {
        net.minecraft.client.d_2 game = new net.minecraft.client.d_2(new File("target/dynamic-light"));
        net.minecraft.client.i.v renderGlobal = new net.minecraft.client.i.v(game);
        world.a(new b(0, 3, 0), stone);
        renderGlobal.a(world);
        net.minecraft.g.b_2 torch = new net.minecraft.g.b_2("torch", 0.5, 4, 0.5);
        torch.burning = true;
        world.entities.add(torch);
        SmoothLighting.update(renderGlobal);
        assertTrue(renderGlobal.c(new b(0, 3, 0)).l());
        int light = 15 << 20;
        assertEquals(13, SmoothLighting.adjustLight(new b(0, 3, 0), light) >> 4 & 15);
        assertEquals(15, SmoothLighting.adjustLight(new b(0, 3, 0), light) >> 20);
        assertEquals(12, SmoothLighting.adjustLight(new b(10, 3, 10), 12 << 4) >> 4 & 15);
        torch.burning = false;
        SmoothLighting.update(renderGlobal);
        assertEquals(0, SmoothLighting.adjustLight(new b(0, 3, 0), light) >> 4 & 15);
    }

    @Test
    void weatherBlendsTheClearRainAndThunderLightMaps() {
        int[] clear = new int[32], rain = new int[32];
        java.util.Arrays.fill(clear, 0x000064);
        java.util.Arrays.fill(rain, 0x640000);
        J lightMaps = new J(new I(clear, 1), new I(rain, 1), null);
        int[] colors = new int[256];
        world.rain = 0.5F;
        assertTrue(lightMaps.a(world, 0, colors, false, 0));
        // Half clear, half rain (the thunder map falls back to the rain map but thunder is 0).
        assertEquals(0xFF640064, colors[0]);
        assertFalse(new J(new I(clear, 0), null, null).a(world, 0, colors, false, 0));
    }

    @Test
    void naturalTexturesTurnOnlyQuadsThatCoverTheirWholeSprite() {
        net.minecraft.client.i.e.k sprite = new net.minecraft.client.i.e.k("stone", 0, 0, 1, 0, 1);
        net.minecraft.client.i.a.a.a quad = new net.minecraft.client.j.b.b(sprite).a(net.minecraft.w.w.UP).get(0);
        NaturalQuadRotator rotator = new NaturalQuadRotator("4F");
        net.minecraft.client.i.a.a.a turned = rotator.getRotatedQuad(quad, 1, false);
        assertEquals(quad.b()[4], turned.b()[7 * 3 + 4]);
        assertEquals(quad.b()[7 + 4], turned.b()[4]);
        assertSame(turned, rotator.getRotatedQuad(quad, 1, false));
        assertSame(quad, rotator.getRotatedQuad(quad, 0, false));
        CtmHelper.update(1);
        net.minecraft.client.i.a.a.a half = ConnectedTextures.getCtmQuads(12, new CtmContext("stone", new net.minecraft.client.i.e.k[] {sprite, sprite, sprite}, null), 1, quad, new net.elravan.render.BlockRenderContext(stone, new b(0, 0, 0)))[0];
        // The upper half of the face reaches past the sprite's middle, so it keeps its texture.
        assertEquals(half.b()[7 * 3 + 4], rotator.getRotatedQuad(half, 1, false).b()[7 * 3 + 4]);
        assertTrue(half.b()[7 + 5] != quad.b()[7 + 5]);
    }
}
