package net.elravan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.elravan.render.BlockRenderContext;
import net.minecraft.client.i.a.a.a;
import net.minecraft.client.i.e.k;
import net.minecraft.w.b;
import net.minecraft.w.w;

class ConnectedTexturesTest {

    private final net.minecraft.y.t world = new net.minecraft.y.t();
    private final k glass = new k("glass", 0, 0.0F, 0.0625F, 0.0F, 0.0625F);
    private final k[] pieces = new k[5];
    private final net.minecraft.a.c.e state = net.minecraft.i.a.aH.O();
    private final BlockRenderContext context = new BlockRenderContext(state, new b(0, 0, 0));

    ConnectedTexturesTest() {
        for (int i = 0; i < 5; i++) {
            pieces[i] = new k("glass_" + i, i + 1, (i + 1) / 16.0F, (i + 2) / 16.0F, 0.0F, 0.0625F);
        }
        CtmHelper.update(6, new CtmContext("glass", pieces, null));
        // A glass wall facing south, 3 wide (x 0..2) and 3 high (y 0..2).
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                world.a(new b(x, y, 0), state);
            }
        }
    }

    private a[] southFace(int x, int y) {
        return CtmHelper.getQuads(world, state, new b(x, y, 0), new net.minecraft.client.j.b.b(glass).a(w.SOUTH).get(0), context);
    }

    private static float y(a quad, int vertex) {
        return Float.intBitsToFloat(quad.b()[vertex * 7 + 1]);
    }

    @Test
    void theTopMiddleFaceOfAGlassWallIsSplitIntoAnEdgeHalfAndAnInnerHalf() {
        a[] quads = southFace(1, 2);
        assertEquals(2, quads.length);
        assertEquals("glass_3", quads[0].a().i());
        assertEquals("glass_1", quads[1].a().i());
        // The upper piece covers the top half of the face, the lower one the bottom half.
        assertEquals(1.0F, y(quads[0], 0), 1e-4);
        assertEquals(0.5F, y(quads[0], 1), 0.01);
        assertEquals(0.5F, y(quads[1], 0), 0.01);
        assertEquals(0.0F, y(quads[1], 1), 1e-4);
        // Its texture is the upper half of piece 3.
        assertEquals(pieces[3].b(8.0D), Float.intBitsToFloat(quads[0].b()[1 * 7 + 5]), 1e-4);
    }

    @Test
    void layoutsFollowTheNeighboursAndTheIndexMapOverridesThem() {
        // The middle block connects on all sides and corners: one whole piece.
        a[] middle = southFace(1, 1);
        assertEquals(1, middle.length);
        assertEquals("glass_1", middle[0].a().i());
        // A lone block: the bordered piece 0 whole.
        world.a(new b(5, 0, 0), state);
        assertEquals("glass_0", southFace(5, 0)[0].a().i());
        // The bottom-left block: four different quarters.
        a[] corner = southFace(0, 0);
        assertEquals(4, corner.length);
        assertEquals("glass_2 glass_1 glass_0 glass_3", corner[0].a() + " " + corner[1].a() + " " + corner[2].a() + " " + corner[3].a());
        // The index map sends the full layout (26) to piece 4.
        int[] map = new int[47];
        java.util.Arrays.fill(map, -1);
        map[26] = 4;
        CtmHelper.update(6, new CtmContext("glass", pieces, map));
        assertEquals("glass_4", southFace(1, 1)[0].a().i());
        // Sprites without connected textures keep the quad as it is.
        a stone = new net.minecraft.client.j.b.b(new k("stone", 0, 0, 1, 0, 1)).a(w.SOUTH).get(0);
        assertEquals(stone, CtmHelper.getQuads(world, state, new b(1, 1, 0), stone, context)[0]);
    }
}
