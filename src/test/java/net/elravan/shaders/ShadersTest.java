package net.elravan.shaders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.GameRun;

class ShadersTest {

    private static GameRun run;

    @BeforeAll
    static void startWithAShaderPack() throws Exception {
        Path dir = Path.of("target/shaders-test");
        Path shaders = Files.createDirectories(dir.resolve("shaderpacks/pack/shaders"));
        Files.writeString(dir.resolve("optionsshaders.txt"), "shaderPack=pack\n");
        Files.writeString(dir.resolve("shaderpacks/pack.txt"), "TINT=true\n");
        Files.writeString(shaders.resolve("final.vsh"), "#version 120\nvoid main() {\n    gl_Position = gl_Vertex;\n}\n");
        Files.writeString(shaders.resolve("final.fsh"), "#version 120\n//#define TINT // Tints the frame\nvoid main() {\n"
                + "#if defined(TINT) && MC_VERSION >= 10800\n    gl_FragColor = vec4(1.0);\n#else\n    gl_FragColor = vec4(0.0);\n#endif\n}\n");
        Files.writeString(shaders.resolve("block.properties"), "block.31=2 3:1:2\nblock.x=4\n");
        run = GameRun.start("--gameDir", dir.toString());
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    @Test
    void thePackNamedInTheSettingsIsPreprocessedWithItsOptionsAndUsed() throws Exception {
        assertTrue(run.shown().contains("Shader pack loaded: pack, options: 1"));
        assertTrue(Shaders.isActive());
        assertEquals("true", Shaders.getShaderOptions()[0].getValue());
        String source = Shaders.loadSource("/shaders/final.fsh");
        assertTrue(source.startsWith("#version 120\n"));
        assertTrue(source.contains("#define TINT // Tints the frame\n"));
        assertTrue(source.contains("vec4(1.0)"));
        assertFalse(source.contains("vec4(0.0)"));
    }

    @Test
    void aQuadWrittenInTheBlockFormatGetsItsNormalTangentMidTextureAndBlockData() {
        net.minecraft.client.i.E buffer = new net.minecraft.client.i.E(4096);
        buffer.a(7, ShaderVertexFormats.createBlockFormat());
        net.minecraft.a.a_2 block = new net.minecraft.a.a_2("stone", true);
        ShaderVertexBuilder.pushBlockState(new net.minecraft.a.c.c(block, 5), null, null, buffer);
        double[][] vertices = {{0, 0, 0, 0}, {1, 0, 1, 0}, {1, 1, 1, 1}, {0, 1, 0, 1}};
        for (double[] v : vertices) {
            buffer.b(v[0], v[1], 0).a(v[2], v[3]).f();
        }
        ShaderVertexBuilder.endBuilder(buffer);
        long data = (5L << 32) | (3 << 16) | net.minecraft.a.a_2.a(block);
        for (int i = 0; i < 4; i++) {
            int at = i * 14;
            assertEquals(127 << 16, buffer.a_3.get(at + 7));
            assertEquals(0.5F, buffer.b_3.get(at + 8));
            assertEquals(0.5F, buffer.b_3.get(at + 9));
            assertEquals(32767, buffer.a_3.get(at + 10));
            assertEquals((-32767 & 0xFFFF) << 16, buffer.a_3.get(at + 11));
            assertEquals(data, (buffer.a_3.get(at + 12) & 0xFFFFFFFFL) | ((long) buffer.a_3.get(at + 13) << 32));
        }
    }

    @Test
    void theVerticesOfARenderChunkCarryTheirBlocksAliasId() {
        net.minecraft.client.i.b.d built = run.game().renderGlobal.c(new net.minecraft.w.b(0, 3, -4)).g();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (int q = 0; q < built.quads.size(); q++) {
            String sprite = built.quads.get(q).a().i();
            int id = built.buffer.a_3.get(q * 4 * 14 + 12) & 0xFFFF;
            assertEquals(sprite.equals("water_still") ? 31 : net.minecraft.a.a_2.a(net.minecraft.a.a_2.STONE), id, sprite);
            seen.add(sprite);
        }
        assertEquals(java.util.Set.of("stone", "water_still"), seen);
    }

    @Test
    void blocksMatchTheirAliasByIdAndMetadata() {
        assertEquals(31, BlockAliases.getAliasBlockId(2, 5));
        assertEquals(31, BlockAliases.getAliasBlockId(3, 2));
        assertEquals(-1, BlockAliases.getAliasBlockId(3, 0));
        assertEquals(-1, BlockAliases.getAliasBlockId(4, 0));
        assertTrue(run.shown().contains("Invalid block alias: block.x=4"));
    }
}
