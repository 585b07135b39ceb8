package dev.rise.gui.hud;

/**
 * The HUD, whose one instance the event bus waits for.
 */
public final class HudModule {

    /** The HUD, or null before one is made. */
    public static HudModule instance;
}
