// Stand-in for the game's font renderer: draws text from a glyph sheet that it paints once with a
// system font (the game's own font images are not part of this project).
package net.minecraft.client.c;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class b_2 {
    private static final int CELL = 32;
    private static final int SHEET = CELL * 16;

    /** Line height in scaled pixels. */
    public int a_3 = 9;

    private final Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 18);
    private final int[] widths = new int[256];
    private int texture = -1;

    public b_2() {
        FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
        for (int c = 0; c < 256; c++) {
            widths[c] = (metrics.charWidth((char) c) + 1) / 2;
        }
    }

    /** Width of the text in scaled pixels. */
    public int a(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            width += widths[text.charAt(i) & 255];
        }
        return width;
    }

    /** Draws the text with its top left corner at x, y; returns the x where it ends. */
    public int a(String text, int x, int y, int color) {
        return (int) draw(text, x, y, color);
    }

    /** Draws the text with a dark shadow one pixel right and down; returns the x where it ends. */
    public int b(String text, float x, float y, int color) {
        draw(text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000);
        return (int) draw(text, x, y, color);
    }

    public void drawCenteredString(String text, float x, float y, int color) {
        draw(text, x - a(text) / 2.0F, y, color);
    }

    /** Breaks the text into lines no wider than the given width, at spaces where it can. */
    public List<String> c(String text, int width) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ")) {
            String next = line.length() == 0 ? word : line + " " + word;
            if (a(next) > width && line.length() > 0) {
                lines.add(line.toString());
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(next);
            }
        }
        lines.add(line.toString());
        return lines;
    }

    private float draw(String text, float x, float y, int color) {
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, sheet());
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i) & 255;
            float u = (c % 16) / 16.0F;
            float v = (c / 16) / 16.0F;
            float size = CELL / 2.0F;
            GL11.glTexCoord2f(u, v);
            GL11.glVertex2f(x, y - 1);
            GL11.glTexCoord2f(u, v + 1 / 16.0F);
            GL11.glVertex2f(x, y - 1 + size);
            GL11.glTexCoord2f(u + 1 / 16.0F, v + 1 / 16.0F);
            GL11.glVertex2f(x + size, y - 1 + size);
            GL11.glTexCoord2f(u + 1 / 16.0F, v);
            GL11.glVertex2f(x + size, y - 1);
            x += widths[c];
        }
        GL11.glEnd();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return x;
    }

    private int sheet() {
        if (texture < 0) {
            BufferedImage image = new BufferedImage(SHEET, SHEET, BufferedImage.TYPE_INT_ARGB);
            Graphics2D graphics = image.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            graphics.setFont(font);
            graphics.setColor(Color.WHITE);
            int ascent = graphics.getFontMetrics().getAscent();
            for (int c = 32; c < 256; c++) {
                graphics.drawString(String.valueOf((char) c), (c % 16) * CELL, (c / 16) * CELL + ascent);
            }
            ByteBuffer pixels = BufferUtils.createByteBuffer(SHEET * SHEET * 4);
            for (int y = 0; y < SHEET; y++) {
                for (int x = 0; x < SHEET; x++) {
                    int argb = image.getRGB(x, y);
                    pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
                }
            }
            pixels.flip();
            texture = GL11.glGenTextures();
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, SHEET, SHEET, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        }
        return texture;
    }
}
