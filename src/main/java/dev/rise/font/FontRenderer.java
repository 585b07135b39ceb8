package dev.rise.font;

import dev.rise.data.FontManager;

/**
 * The client's text drawing for HUD parts and screens, in the default font (FontManager.DEFAULT):
 * normal text at 18 px and large text at 36 px, both drawn at half size.
 */
public class FontRenderer {

    private static dev.rise.data.buffer.FontRenderer normal, large;

    private static dev.rise.data.buffer.FontRenderer normal() {
        if (normal == null) normal = FontManager.getFont(FontManager.DEFAULT);
        return normal;
    }

    private static dev.rise.data.buffer.FontRenderer large() {
        if (large == null) large = FontManager.getFont(FontManager.DEFAULT, 36);
        return large;
    }

    public static float drawString(String text, double x, double y, int color) {
        return normal().drawString(text, (float) x, (float) y, color);
    }

    public static float drawCenteredString(String text, double x, double y, int color) {
        return drawString(text, x - getWidth(text) / 2.0F, y, color);
    }

    /** Draws the text over a darker copy of it, a little down and to the right. */
    public static float drawStringShadow(String text, double x, double y, int color) {
        drawString(text, x + 0.5, y + 0.5, (color & 0xFCFCFC) >> 2 | color & 0xFF000000);
        return drawString(text, x, y, color);
    }

    /** Draws a title: large text. */
    public static float drawTitleString(String text, double x, double y, int color) {
        return drawLargeString(text, x, y, color);
    }

    public static float drawLargeString(String text, double x, double y, int color) {
        return large().drawString(text, (float) x, (float) y, color);
    }

    public static float getWidth(String text) {
        return normal().getWidth(text);
    }

    public static float getStringWidth(String text) {
        return getWidth(text);
    }

    public static float getHeight() {
        return normal().getHeight("");
    }

    /** The height of a line of large text. */
    public static float getLineHeight() {
        return large().getHeight("");
    }

    // The scripts' text drawing (ScriptBridge calls these by the names it has): text at a position in a colour,
    // the width of a text, the height of a line.

    public static float attackEntity(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float moveTo(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float lookAt(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float sendChat(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float pressKey(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float useItem(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float swingArm(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float dropItem(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float breakBlock(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float holdButton(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float placeBlock(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float scrollTo(String text, double x, double y, int color) {
        return drawString(text, x, y, color);
    }

    public static float queryTarget(String text) {
        return getWidth(text);
    }

    public static float readValue(String text) {
        return getWidth(text);
    }

    public static float readStat(String text) {
        return getWidth(text);
    }

    public static float readFlag(String text) {
        return getWidth(text);
    }

    public static float getHealth() {
        return getHeight();
    }

    public static float getDistance() {
        return getHeight();
    }

    public static float getYaw() {
        return getHeight();
    }
}
