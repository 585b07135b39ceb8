// Stand-in for the game's render chunk: a 16-block cube of the world at i(), built into quads g() when it
// needs an update a(true) (an empty cube at once). Building reads the world through the add-on's block access
// cache, skips faces hidden by an opaque neighbour or by the same block, and hands each block's model and faces
// to the add-on's quad processor (liquid models, better grass, connected and natural textures), as the game with
// the add-on does. The quads' vertices go into the chunk's vertex builder in the shaders' block format, each block's
// between pushing and popping its state, so that a vertex carries its block's (alias) id.
package net.minecraft.client.i.b;

import net.elravan.model.ModelQuadProcessor;
import net.elravan.CachedBlockPos;
import net.elravan.blockcache.BlockAccessCache;
import net.elravan.reflect.ReflectorForgeHooks;
import net.elravan.render.BlockRenderContext;
import net.elravan.render.CullableBox;
import net.elravan.shaders.ShaderVertexBuilder;
import net.elravan.shaders.ShaderVertexFormats;
import net.minecraft.w.b;
import net.minecraft.w.w;

public class h {
    private final b position;
    private volatile d compiled = new d();
    private volatile boolean needsUpdate = true;
    public final CullableBox box;

    public h(b position) {
        this.position = position;
        box = new CullableBox(position.h(), position.i(), position.j(), position.h() + 16, position.i() + 16, position.j() + 16);
    }

    public b i() {
        return position;
    }

    public b a(w face) {
        return position.a(face, 16);
    }

    public d g() {
        return compiled;
    }

    public void a(boolean update) {
        needsUpdate |= update;
    }

    public boolean l() {
        return needsUpdate;
    }

    public void rebuild(net.minecraft.y.t world, net.minecraft.client.i.BlockModelShapes shapes) {
        needsUpdate = false;
        if (world.emptySection(position.h() >> 4, position.i() >> 4, position.j() >> 4)) {
            compiled = new d();
            return;
        }
        b to = new b(position.h() + 15, position.i() + 15, position.j() + 15);
        BlockAccessCache cache = new BlockAccessCache(new net.minecraft.y.a_2(world, position, to, 1), position, to, 1);
        cache.a();
        d built = new d();
        built.buffer.a(7, ShaderVertexFormats.createBlockFormat());
        BlockRenderContext context = null;
        for (Object each : CachedBlockPos.getAllInBox(position, to)) {
            CachedBlockPos pos = (CachedBlockPos) each;
            net.minecraft.a.c.e state = cache.b(pos);
            net.minecraft.client.j.b.b model = shapes.b(state);
            if (model == null) {
                continue;
            }
            if (context == null) {
                context = new BlockRenderContext(state, pos);
            }
            context.setState(state, pos);
            model = ModelQuadProcessor.getModelForRender(model, state, context);
            ShaderVertexBuilder.pushBlockState(state, pos, cache, built.buffer);
            for (w face : w.g) {
                b side = pos.a(face);
                net.minecraft.a.c.e next = cache.b(side);
                if (ReflectorForgeHooks.isOpaqueBlock(next) || next.c() == state.c()) {
                    continue;
                }
                int light = cache.a(side, 0);
                for (net.minecraft.client.i.a.a.a piece : ModelQuadProcessor.getQuads(model.a(face), cache, state, pos, face, net.minecraft.w.z.SOLID, 0L, context)) {
                    net.minecraft.client.i.a.a.a quad = moved(piece, pos);
                    built.quads.add(quad);
                    vertices(built.buffer, quad, light);
                }
            }
            ShaderVertexBuilder.endBuilder(built.buffer);
        }
        cache.d();
        compiled = built;
    }

    /** Writes the quad's vertices in its sprite's flat colour, lit by the block or sky light. */
    private static void vertices(net.minecraft.client.i.E buffer, net.minecraft.client.i.a.a.a quad, int light) {
        float bright = 0.3F + 0.7F * Math.max(light >> 20 & 15, light >> 4 & 15) / 15.0F;
        int color = quad.a().i().hashCode() * 0x9E3779B1;
        int[] data = quad.b();
        int stride = data.length / 4;
        for (int v = 0; v < 4; v++) {
            buffer.b(Float.intBitsToFloat(data[v * stride]), Float.intBitsToFloat(data[v * stride + 1]), Float.intBitsToFloat(data[v * stride + 2]))
                .b((int) ((color >> 16 & 255) * bright), (int) ((color >> 8 & 255) * bright), (int) ((color & 255) * bright), 255)
                .a(Float.intBitsToFloat(data[v * stride + 4]), Float.intBitsToFloat(data[v * stride + 5])).f();
        }
    }

    /** The quad moved from block to world coordinates. */
    private static net.minecraft.client.i.a.a.a moved(net.minecraft.client.i.a.a.a quad, b pos) {
        int[] data = quad.b().clone();
        int stride = data.length / 4;
        for (int v = 0; v < 4; v++) {
            data[v * stride] = Float.floatToRawIntBits(Float.intBitsToFloat(data[v * stride]) + pos.h());
            data[v * stride + 1] = Float.floatToRawIntBits(Float.intBitsToFloat(data[v * stride + 1]) + pos.i());
            data[v * stride + 2] = Float.floatToRawIntBits(Float.intBitsToFloat(data[v * stride + 2]) + pos.j());
        }
        return new net.minecraft.client.i.a.a.a(data, quad.d(), quad.e(), quad.a());
    }
}
