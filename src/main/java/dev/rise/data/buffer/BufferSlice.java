package dev.rise.data.buffer;

import java.nio.ByteBuffer;

/**
 * A glyph sheet rasterised off the GL thread, waiting to be uploaded: the texture it belongs to, its
 * width and height in pixels, and its RGBA bytes.
 */
public final class BufferSlice {

    private final int start;
    private final int end;
    private final int capacity;
    private final ByteBuffer buffer;

    public BufferSlice(int start, int end, int capacity, ByteBuffer buffer) {
        this.start = start;
        this.end = end;
        this.capacity = capacity;
        this.buffer = buffer;
    }

    /** The texture id. */
    public int getStart() {
        return start;
    }

    /** The width in pixels. */
    public int getEnd() {
        return end;
    }

    /** The height in pixels. */
    public int getCapacity() {
        return capacity;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }
}
