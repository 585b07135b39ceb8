package dev.rise.font;

/**
 * Short forms of the client's text drawing in the default font.
 */
public final class FontUtil {

    private FontUtil() {
    }

    public static float drawString(String text, double x, double y, int color) {
        return FontRenderer.drawString(text, x, y, color);
    }

    public static float getHeight() {
        return FontRenderer.getHeight();
    }
}
