package dev.rise.util.theme;

import dev.rise.Client;
import dev.rise.misc.animation.AnimationTimer;
import dev.rise.misc.math.MathConstants;
import dev.rise.module.visual.ColorOverlay;

import java.awt.Color;

/**
 * Keeps the client's theme: each tick of the theme module it takes the colour from that module's
 * settings (once they have been read) into the client's theme colours, and advances the phases that the
 * colour animations run on.
 */
public final class ThemeUtil {

    private ThemeUtil() {
    }

    public static void update() {
        if (ColorOverlay.mode != null) {
            Client.themeColor = new Color(ColorOverlay.red, ColorOverlay.green, ColorOverlay.blue);
            Client.themeRgb = Client.color = Client.accentColor = Client.defaultColor = Client.themeColor.getRGB();
        }
        MathConstants.tick();
        AnimationTimer.tick();
    }
}
