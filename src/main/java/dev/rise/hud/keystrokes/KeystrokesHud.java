/*
 * Draws a draggable panel with a header and a footer bar, and shows an editable text buffer in it
 * character by character with a cursor marker. All state is static and shared: updateLayout
 * centres the panel, mouseClicked starts a drag from the header, renderPanel moves the panel while
 * dragging, and updateDragState ends the drag. keyTyped edits the text through typeText and
 * insertAfter, and renderPanel pulls the cursor back into range. headerHeight is only set by
 * renderPanel, so before the first render the header hit test has zero height.
 */
package dev.rise.hud.keystrokes;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.font.FontRenderer;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

import net.minecraft.client.c.ax;
import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

public class KeystrokesHud {
    private static final d_2 mc;
    private static String[] labels;

    private static float scaledWidth;
    private static float scaledHeight;
    private static float panelWidth;
    private static float panelHeight;
    private static float panelX;
    private static float panelY;
    /**
     * Set on each renderPanel call; mouseClicked reads it for the header hit test.
     */
    private static int headerHeight;
    private static int footerHeight;
    private static float dragOffsetX;
    private static float dragOffsetY;
    private static String text;
    /**
     * Count of characters before the insertion point; key handling can push it out of range until
     * the next render clamps it.
     */
    private static int cursor;
    private static float textX;
    private static float textY;
    private static boolean dragging;

    static {
        // Must run before text is set, since labels is null until loadLabels assigns it.
        loadLabels();
        mc = d_2.A();
        text = labels[10];
    }

    public KeystrokesHud() {}

    // Splits the value into pieces of at most the given size.
    private static String[] splitIntoChunks(String value, int size) {
        int length = value.length();
        // Rounds up, so "abcdefg" with size 3 gives 2 + 1 = 3 chunks: "abc", "def", "g". An empty
        // value gives an empty array, and a size of 0 throws ArithmeticException.
        int count = length / size;
        if (length % size > 0) {
            count++;
        }
        String[] chunks = new String[count];
        String remaining = value;
        for (int index = 0; index < count; index++) {
            if (remaining.length() > size) {
                chunks[index] = remaining.substring(0, size);
                remaining = remaining.substring(size);
            } else {
                chunks[index] = remaining;
            }
        }
        return chunks;
    }

    public static void updateLayout() {
        ax scaledResolution = new ax(mc);
        scaledWidth = scaledResolution.a();
        scaledHeight = scaledResolution.b();
        panelWidth = 430.0F;
        panelHeight = 270.0F;
        // Centres the panel, so a scaled width of 960 gives panelX = 480 - 215 = 265.
        panelX = scaledWidth / 2.0F - panelWidth / 2.0F;
        panelY = scaledHeight / 2.0F - panelHeight / 2.0F;
        // Each layout update also resets the text buffer.
        text = labels[0];
    }

    // Inserts the typed text at the cursor and moves the cursor forward.
    private static void typeText(String typed) {
        // Empty text is appended to whatever the cursor is.
        if (text.isEmpty()) {
            text = text + typed;
        } else {
            // Inserting after index cursor - 1 puts the text at the cursor, so with cursor 2,
            // "abcd" and "X" the result is "abXcd" and the cursor becomes 3.
            text = insertAfter(text, typed, cursor - 1);
        }
        cursor += 1;
    }

    public static void mouseClicked(float mouseX, float mouseY, int button) {
        boolean leftButton = button == 0;
        boolean rightButton = button == 1;
        if (isHovered(panelX, panelY, panelWidth, headerHeight, mouseX, mouseY) && leftButton) {
            dragging = true;
            // Stores the grab point relative to the panel: with panelX 100 and mouse 130 the
            // offset is -30, so a mouse at 200 later puts the panel at 170.
            dragOffsetX = panelX - mouseX;
            dragOffsetY = panelY - mouseY;
        }
    }

    // Strings resolved once at class load.
    private static void loadLabels() {
        String[] loaded = new String[11];
        loaded[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-179219629));
        loaded[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2035112897, 1));
        loaded[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1833178112));
        loaded[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1872937384));
        loaded[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(3628608));
        loaded[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(810678136));
        loaded[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1871906909, 21));
        loaded[7] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1127684967));
        loaded[8] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1333300723, 18));
        loaded[9] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(538846483, 22));
        loaded[10] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1696062641, 15));
        labels = loaded;
    }

    private static boolean isHovered(float x, float y, float width, float height, float mouseX, float mouseY) {
        // Strict comparisons, so a point exactly on an edge does not count as inside.
        return mouseX > x && mouseX < x + width && mouseY > y && mouseY < y + height;
    }

    public static void updateDragState() {
        dragging = false;
    }

    public static String insertAfter(String source, String insertion, int index) {
        StringBuffer buffer = new StringBuffer(source);
        // An index of -1 inserts at the start; an index + 1 past the length makes StringBuffer
        // throw StringIndexOutOfBoundsException.
        buffer.insert(index + 1, insertion);
        return buffer.toString();
    }

    public static void renderPanel(float mouseX, float mouseY, float partialTicks) {
        ax scaledResolution = new ax(mc);
        scaledWidth = scaledResolution.a();
        scaledHeight = scaledResolution.b();

        Color panelColor = new Color(30, 30, 30, 250);
        Color footerColor = new Color(97, 122, 57, 255);
        Color headerColor = new Color(56, 56, 56, 255);
        Color textColor = new Color(220, 220, 220, 255);

        // Drawn in order body, footer, header, so the header and footer bars cover the body's
        // edges.
        RenderUtils.drawRect(panelX, panelY, panelWidth, panelHeight, panelColor);
        footerHeight = 10;
        RenderUtils.drawRect(panelX, panelY + panelHeight - footerHeight, panelWidth, footerHeight, footerColor);
        headerHeight = 15;
        RenderUtils.drawRect(panelX, panelY, panelWidth, headerHeight, headerColor);

        if (dragging) {
            panelX = mouseX + dragOffsetX;
            panelY = mouseY + dragOffsetY;
        }

        textX = panelX + 5.0F;
        textY = panelY + headerHeight + 5.0F;

        int line = 0;
        // Each piece is drawn 10 units below the previous one, and offsetX restarts at 0 for each
        // piece.
        String[] lines = text.split(labels[1]);
        double lineSpacing = 10.0;
        float offsetX = 0.0F;
        int charPosition = 0;

        for (String lineText : lines) {
            for (int index = 0; index < lineText.length(); index++) {
                String character = String.valueOf(lineText.charAt(index));
                FontRenderer.drawString(character, textX + offsetX, textY + line * 10.0, textColor.hashCode());
                // Advances by 0.8 of each character's measured width.
                offsetX = (float) (offsetX + FontRenderer.getStringWidth(character) * 0.8);

                int removed = character.length() - character.replace(labels[2], labels[3]).length();
                Client.log(removed);

                // Cursor marker after the character at the cursor position
                if (charPosition - removed * 2 == cursor - 1) {
                    RenderUtils.drawRect(textX + offsetX - 0.5, textY + line * 10.0, 0.5, 10.0, textColor);
                }
                charPosition++;
            }
            offsetX = 0.0F;
            line++;
        }

        // Clamping happens after drawing, so an out-of-range cursor from keyTyped shows no marker
        // for one frame. The upper bound counts every char of text, including the separators that
        // split dropped.
        if (cursor < 0) {
            cursor = 0;
        }
        if (cursor > text.chars().count()) {
            cursor = (int) text.chars().count();
        }
    }

    public static void keyTyped(int keyCode) {
        String keyName = Keyboard.getKeyName(keyCode);
        if (keyName.equals(labels[4])) {
            cursor -= 1;
            // These first three matches return early. The labels[8] match falls through, so its
            // key name is also inserted if it is one character long.
            return;
        }
        if (keyName.equals(labels[5])) {
            cursor += 1;
            return;
        }
        if (keyName.equals(labels[6])) {
            typeText(labels[7]);
            return;
        }
        if (keyName.equals(labels[8])) {
            typeText(labels[9]);
        }
        // Any other one-character key name is inserted as typed.
        if (keyName.chars().count() == 1L) {
            typeText(keyName);
        }
    }
}
