package net.elravan.shaders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import net.elravan.texture.InternalFormat;
import net.elravan.texture.PixelFormat;
import net.elravan.texture.PixelType;
import net.elravan.texture.TextureType;

class DataTextureTest {

    @BeforeAll
    static void openDisplay() throws Exception {
        assumeFalse(System.getProperty("os.arch").matches("aarch64|arm.*"), "LWJGL 2 has no Arm natives");
        Display.setDisplayMode(new DisplayMode(64, 64));
        Display.create();
    }

    @AfterAll
    static void closeDisplay() {
        Display.destroy();
    }

    private static byte[] upload(TextureType type, int width, int height, int depth, byte[] pixels, int getTarget) {
        ByteBuffer data = BufferUtils.createByteBuffer(pixels.length);
        data.put(pixels).flip();
        DataTexture texture = new DataTexture(type, InternalFormat.RGBA8, width, height, depth, PixelFormat.RGBA, PixelType.UNSIGNED_BYTE, data, 3);
        assertEquals(0, GL11.glGetInteger(getTarget));
        GL11.glBindTexture(texture.getTarget(), texture.getGlTextureId());
        ByteBuffer read = BufferUtils.createByteBuffer(pixels.length);
        GL11.glGetTexImage(texture.getTarget(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, read);
        GL11.glBindTexture(texture.getTarget(), 0);
        texture.delete();
        texture.delete();
        assertEquals(0, texture.getGlTextureId());
        byte[] bytes = new byte[pixels.length];
        read.get(bytes);
        return bytes;
    }

    @Test
    void dataIsUploadedToTheTargetOfItsTypeAndReadsBack() {
        byte[] pixels = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
        assertArrayEquals(pixels, upload(TextureType.TEXTURE_2D, 2, 2, 1, pixels, GL11.GL_TEXTURE_BINDING_2D));
        assertArrayEquals(pixels, upload(TextureType.TEXTURE_3D, 2, 1, 2, pixels, GL12.GL_TEXTURE_BINDING_3D));
        assertArrayEquals(pixels, upload(TextureType.TEXTURE_1D, 4, 1, 1, pixels, GL11.GL_TEXTURE_BINDING_1D));
    }
}
