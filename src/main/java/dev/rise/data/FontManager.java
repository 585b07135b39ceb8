package dev.rise.data;

import dev.rise.data.buffer.BufferSlice;
import dev.rise.data.buffer.FontCache;
import dev.rise.data.buffer.FontRenderer;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.lwjgl.opengl.GL11;

/**
 * The fonts the client draws with, by name and pixel size. A font that no resource provides is stood in
 * for by the system's font of that name (java.awt falls back to its default font for unknown names).
 * Fonts are built on the GL thread the first time they are asked for.
 */
public final class FontManager {

    /** The font the client's text is drawn in when no other is named. */
    public static final String DEFAULT = Font.SANS_SERIF;

    public static final Map<String, FontRenderer> fonts = new HashMap<>();

    /** The fonts built from the client's font resources (made on the GL thread when first used). */
    public static final FontCache fontCache = new FontCache();

    private FontManager() {
    }

    public static FontRenderer getFont(String name) {
        return getFont(name, 18);
    }

    public static FontRenderer getFont(String name, int size) {
        return fonts.computeIfAbsent(name + size, key -> load(new Font(name, Font.PLAIN, size)));
    }

    public static float getStringWidth(String text) {
        return getFont(DEFAULT).getWidth(text);
    }

    // Rasterises the font on a worker and uploads its glyph sheet here, on the GL thread.
    private static FontRenderer load(Font font) {
        ThreadPoolExecutor threadPool = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        ConcurrentLinkedQueue<BufferSlice> bufferQueue = new ConcurrentLinkedQueue<>();
        FontRenderer renderer = new FontRenderer(threadPool, bufferQueue, font);
        threadPool.shutdown();
        try {
            threadPool.awaitTermination(10L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        for (BufferSlice slice; (slice = bufferQueue.poll()) != null; ) {
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, slice.getTexture());
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, slice.getWidth(), slice.getHeight(), 0, GL11.GL_RGBA,
                    GL11.GL_UNSIGNED_BYTE, slice.getBuffer());
        }
        return renderer;
    }
}
