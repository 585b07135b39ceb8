package net.elravan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.elravan.render.BlockRenderContext;
import net.minecraft.a.c.e;
import net.minecraft.client.d_2;
import net.minecraft.client.i.a.a.a;
import net.minecraft.client.i.e.k;
import net.minecraft.client.j.b.b;
import net.minecraft.client.k.a.a_2;
import net.minecraft.w.w;
import net.minecraft.w.z;
import net.minecraft.y.t;

class ModelQuadProcessorTest {

    private final d_2 game = new d_2(new File("target/quads-test"));
    private final t world = new t();

    @Test
    void clearWaterIsDrawnAsASpriteCubeWithoutTheFacesTowardsTheSameLiquid() {
        game.v.a(a_2.CLEAR_WATER, 1);
        e water = net.minecraft.i.a.j.O();
        net.minecraft.w.b pos = new net.minecraft.w.b(0, 3, 0);
        world.a(pos.a(w.NORTH), water);
        k sprite = new k("water_still", 2, 0.125F, 0.1875F, 0.0F, 0.0625F);
        BlockRenderContext context = new BlockRenderContext(water, pos);
        b model = ModelQuadProcessor.getModelForRender(new b(sprite), water, context);
        assertSame(model, ModelQuadProcessor.getModelForRender(new b(sprite), water, context));
        assertSame(sprite, model.a(w.UP).get(0).a());
        assertTrue(ModelQuadProcessor.getQuads(model.a(w.NORTH), world, water, pos, w.NORTH, z.SOLID, 0L, context).isEmpty());
        assertEquals(1, ModelQuadProcessor.getQuads(model.a(w.SOUTH), world, water, pos, w.SOUTH, z.SOLID, 0L, context).size());
    }

    @Test
    void naturalTexturesTurnAFaceByItsPositionTheSameWayEachTime() {
        game.v.a(a_2.CONNECTED_TEXTURES, 3);
        game.v.a(a_2.NATURAL_TEXTURES, 1);
        e stone = net.minecraft.a.a_2.STONE.state;
        a quad = new b(new k("stone", 0, 0.0F, 0.0625F, 0.0F, 0.0625F)).a(w.UP).get(0);
        Set<Integer> firstU = new HashSet<>();
        for (int x = 0; x < 8; x++) {
            net.minecraft.w.b pos = new net.minecraft.w.b(x, 3, 0);
            BlockRenderContext context = new BlockRenderContext(stone, pos);
            a turned = ModelQuadProcessor.getQuads(java.util.List.of(quad), world, stone, pos, w.UP, z.SOLID, 0L, context).get(0);
            assertSame(turned, ModelQuadProcessor.getQuads(java.util.List.of(quad), world, stone, pos, w.UP, z.SOLID, 0L, context).get(0));
            firstU.add(turned.b()[4]);
        }
        assertTrue(firstU.size() > 1);
        game.v.a(a_2.NATURAL_TEXTURES, 1);
        BlockRenderContext context = new BlockRenderContext(stone, new net.minecraft.w.b(5, 3, 0));
        assertSame(quad, ModelQuadProcessor.getQuads(java.util.List.of(quad), world, stone, new net.minecraft.w.b(5, 3, 0), w.UP, z.SOLID, 0L, context).get(0));
    }
}
