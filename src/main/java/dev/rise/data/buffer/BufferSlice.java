package dev.rise.data.buffer;

import java.nio.ByteBuffer;

/**
 * A glyph sheet rasterised off the GL thread, waiting to be uploaded: the texture it belongs to, its
 * width and height in pixels, and its RGBA bytes.
 */
public final class BufferSlice {

    private final int texture;
    private final int width;
    private final int height;
    private final ByteBuffer buffer;

    public BufferSlice(int texture, int width, int height, ByteBuffer buffer) {
        this.texture = texture;
        this.width = width;
        this.height = height;
        this.buffer = buffer;
    }

    /** The texture id. */
    public int getTexture() {
        return texture;
    }

    /** The width in pixels. */
    public int getWidth() {
        return width;
    }

    /** The height in pixels. */
    public int getHeight() {
        return height;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }
}
