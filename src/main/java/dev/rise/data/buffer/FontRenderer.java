package dev.rise.data.buffer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Draws text with a java.awt font. The glyphs of the first 256 characters are rasterised into one sheet
 * on the given worker pool and handed to the queue, from which the GL thread uploads them into this
 * renderer's texture. Text is drawn at half the font's pixel size, so an 18 px font gives 9 px text.
 */
public final class FontRenderer {

    private static final int CHARS = 256;
    private static final int COLUMNS = 16;
    private static final float SCALE = 0.5F;

    private final int texture;
    private final int cell;
    private final int height;
    private final int sheet;
    private final int[] widths = new int[CHARS];

    public FontRenderer(ThreadPoolExecutor threadPool, ConcurrentLinkedQueue<BufferSlice> bufferQueue, Font font) {
        texture = GL11.glGenTextures();
        BufferedImage probe = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        Graphics2D probeGraphics = probe.createGraphics();
        probeGraphics.setFont(font);
        FontMetrics metrics = probeGraphics.getFontMetrics();
        probeGraphics.dispose();
        for (int c = 0; c < CHARS; c++) {
            widths[c] = font.canDisplay((char) c) ? metrics.charWidth((char) c) : 0;
        }
        height = metrics.getHeight();
        cell = Math.max(metrics.getMaxAdvance(), height) + 2;
        sheet = cell * COLUMNS;
        int ascent = metrics.getAscent();
        threadPool.execute(() -> bufferQueue.add(new BufferSlice(texture, sheet, sheet, rasterise(font, ascent))));
    }

    private ByteBuffer rasterise(Font font, int ascent) {
        BufferedImage image = new BufferedImage(sheet, sheet, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setFont(font);
        graphics.setColor(Color.WHITE);
        for (int c = 0; c < CHARS; c++) {
            if (widths[c] > 0) {
                graphics.drawString(String.valueOf((char) c), c % COLUMNS * cell + 1, c / COLUMNS * cell + 1 + ascent);
            }
        }
        graphics.dispose();
        ByteBuffer buffer = BufferUtils.createByteBuffer(sheet * sheet * 4);
        int[] pixels = image.getRGB(0, 0, sheet, sheet, null, 0, sheet);
        for (int pixel : pixels) {
            buffer.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >>> 24));
        }
        buffer.flip();
        return buffer;
    }

    /** Draws the text with its top left corner at x, y in the given ARGB colour, and returns its width. */
    public float drawString(String text, float x, float y, int color) {
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT | GL11.GL_TEXTURE_BIT);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
        GL11.glBegin(GL11.GL_QUADS);
        float left = x;
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i) < CHARS ? text.charAt(i) : '?';
            float u = (c % COLUMNS * cell) / (float) sheet;
            float v = (c / COLUMNS * cell) / (float) sheet;
            float size = cell / (float) sheet;
            float w = cell * SCALE;
            GL11.glTexCoord2f(u, v);
            GL11.glVertex2f(left, y);
            GL11.glTexCoord2f(u, v + size);
            GL11.glVertex2f(left, y + w);
            GL11.glTexCoord2f(u + size, v + size);
            GL11.glVertex2f(left + w, y + w);
            GL11.glTexCoord2f(u + size, v);
            GL11.glVertex2f(left + w, y);
            left += widths[c] * SCALE;
        }
        GL11.glEnd();
        GL11.glPopAttrib();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return left - x;
    }

    /** The width of the text as drawn. */
    public float getWidth(String text) {
        float width = 0.0F;
        for (int i = 0; i < text.length(); i++) {
            width += widths[text.charAt(i) < CHARS ? text.charAt(i) : '?'] * SCALE;
        }
        return width;
    }

    /** The height of a line of the text as drawn. */
    public float getHeight(String text) {
        return height * SCALE;
    }
}
