package dev.rise.module.category;

/**
 * The groups modules are shown in: one for each module folder, then the groups the click GUI leaves out.
 */
public enum Category {
    COMBAT,
    MOVEMENT,
    PLAYER,
    KEYSTROKES,
    CHAT,
    CLICKER,
    VISUAL,
    HUD,
    HIDDEN,
    INTERNAL,
    SPECIAL,
    EXTRA
}
