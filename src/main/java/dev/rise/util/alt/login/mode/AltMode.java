package dev.rise.util.alt.login.mode;

/**
 * The state the login session is switched to: the game's own session, or the alt account's.
 */
public enum AltMode {
    DEFAULT,
    ACTIVE
}
