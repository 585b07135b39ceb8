/*
 * Draws an on-screen indicator for one key binding, with a background whose opacity grows while
 * the key is held. The tick method moves animProgress up or down by one depending on the binding's
 * d() state, and renderKey and renderShadow read that counter and the key name each frame. A
 * binding identical to d_2.A().v.ac gets a wide rounded box, and any other binding gets a circle
 * with a shifted label. The font name and the label strings come from a table that the static
 * initializer fills once.
 */
package dev.rise.util.color;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.data.FontManager;
import dev.rise.data.buffer.FontRenderer;

import java.awt.Color;

import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

import unnamed.Init;
import unnamed.Shadow;
import unnamed.Render;
import unnamed.Tick;
import unnamed.Setter;
import unnamed.StaticInit;

public class KeybindOverlay {
    /**
     * animProgress stays between resetLimit 0 and animMax 55 and is added to a base alpha of 55,
     * so background alpha runs from 55 to 110.
     */
    private static final int
            animIncrement = 1,
            animationStep = 1,
            animMode = -1,
            animMax = 55,
            animReset = 55,
            resetLimit = 0,
            bgRed = 0,
            baseRed = 0,
            bgBlue = 0,
            baseAlpha = 55,
            keyTextColor = 0xFFFFFFFF,
            textColor = 0xFFFFFFFF,
            stringIndexA = 1,
            stringIndexB = 2,
            stringIndexC = 0,
            stringIndexD = 3,
            stringIndexE = 1634589327,
            stringIndexF = 804390950,
            overlayRed = 0,
            overlayGreen = 0,
            overlayBlue = 0,
            alphaBoost = 55,
            pressedMode = 1,
            dimmedMode = 2,
            hoverState = 0,
            stringIndexG = 553838783,
            stringTableSize = 4,
            stringIndexH = 0 >>> 53 & ~0,
            seedValue = -1135132791;
    private static final double
            keyOffsetX = 15.0,
            keyOffsetY = 15.0,
            keyOffsetZ = 8.0,
            labelOffsetX = 4.0,
            labelOffsetY = 15.0,
            labelYInset = 2.5,
            scaleFactor = 3.0,
            shadowOffsetX = 15.0,
            shadowOffsetY = 2.5,
            textYOffset = 2.7;
    private static final float
            pressedOffset = -3.5f,
            defaultScale = -5.0f,
            pressedScale = -4.0f;
    net.minecraft.client.k.b keyBind;
    private static String[] encodedStrings;

    static {
        initStrings();
    }

    @Init
    public KeybindOverlay() {
    }

    /**
     * Instance field initializers run after the static block, so encodedStrings is already filled
     * here; stringIndexH evaluates to 0, the slot that holds the font name.
     */
    private final FontRenderer textRenderer = FontManager.getFont(encodedStrings[stringIndexH]);
    int animProgress;

    @Render
    public void renderKey(final double x, final double y, final double size) {
        final String keyName = Keyboard.getKeyName(keyBind.i());
        float labelShift = defaultScale;
        int matchedKey = animMode;
        // labels matching the lookup table use a smaller horizontal offset
        switch (keyName.hashCode()) {
            case 83:
                if (keyName.equals(encodedStrings[stringIndexD])) {
                    matchedKey = dimmedMode;
                }
                break;
            case 68:
                if (keyName.equals(encodedStrings[stringIndexB])) {
                    matchedKey = pressedMode;
                }
                break;
            case 65:
                if (keyName.equals(encodedStrings[stringIndexA])) {
                    matchedKey = hoverState;
                }
                break;
        }

        // An unmatched name keeps matchedKey at -1 and labelShift at -5.0, so the label sits at x +
        // 10.
        switch (matchedKey) {
            // Names matching table slots 1 or 2 get a shift of -4.0, which puts the label at x +
            // 11; slot 3 gets -3.5, which puts it at x + 11.5.
            case hoverState:
            case pressedMode:
                labelShift = pressedScale;
                break;
            case dimmedMode:
                labelShift = pressedOffset;
                break;
            default:
                break;
        }

        if (keyBind == d_2.A().v.ac) {
            // With size 10, boxX is x - 14, and the third argument passed is 10 * 3 + 8 = 38.
            final double boxX = x - size - labelOffsetX;

            RenderUtils.drawRoundedRect(
                    boxX,
                    y,
                    size * scaleFactor + keyOffsetZ,
                    size,
                    size,
                    new Color(overlayRed, overlayGreen, overlayBlue, alphaBoost + animProgress)
            );

            textRenderer.drawString(keyName, (float)x, (float)(y + keyOffsetY - labelYInset), keyTextColor);
        } else {
            RenderUtils.drawCircle(x, y, size, new Color(bgRed, baseRed, bgBlue, baseAlpha + animProgress));
            textRenderer.drawString(keyName, (float)(x + keyOffsetX + labelShift), (float)(y + labelOffsetY - textYOffset), textColor);
        }
    }

    @Tick
    public void updateAnimation() {
        if (keyBind == null) return;

        // The counter changes by one per tick, so a held key reaches the cap of 55 after 55 ticks
        // and fades back at the same rate.
        if (keyBind.d()) {
            animProgress += animIncrement;
        } else {
            animProgress -= animationStep;
        }

        // Clamping after the step keeps the alpha passed to Color within its legal 0 to 255 range.
        if (animProgress > animMax) {
            animProgress = animReset;
        }

        if (animProgress < 0) animProgress = resetLimit;
    }

    @Setter
    public void setKeyBind(final net.minecraft.client.k.b keyBinding) {
        this.keyBind = keyBinding;
    }

    @StaticInit
    private static void initStrings() {
        // Slot 0 holds the font name, and slots 1 to 3 hold the labels compared in renderKey; Kgv
        // builds each one from a literal and its own int key.
        final String[] table = new String[stringTableSize];
        table[stringIndexC] = AbstractInt2ObjectMap$j.Kgv("\u0bd8\ub2dd\u0bf6\uafc8\u0bf4\ub2c0\u0bef\uafcf\u0bfa\ub292\u0baa\uaf96", seedValue);
        table[stringIndexA] = AbstractInt2ObjectMap$j.Kgv("\ueedc", stringIndexE);
        table[stringIndexB] = AbstractInt2ObjectMap$j.Kgv("\u3c70", stringIndexF);
        table[stringIndexD] = AbstractInt2ObjectMap$j.Kgv("\udcfe", stringIndexG);
        encodedStrings = table;
    }

    @Shadow
    public void renderShadow(final double x, final double y, final double size) {
        if (keyBind == null) return;

        final String labelText = Keyboard.getKeyName(keyBind.i());

        if (keyBind == d_2.A().v.ac) {
            // Color.BLACK.hashCode() returns its packed ARGB value, which is opaque black, and
            // that value is used as the text color.
            textRenderer.drawString(labelText, (float)x, (float)(y + shadowOffsetX - shadowOffsetY), Color.BLACK.hashCode());
        } else {
            RenderUtils.drawCircle(x, y, size, Color.BLACK);
        }
    }
}
