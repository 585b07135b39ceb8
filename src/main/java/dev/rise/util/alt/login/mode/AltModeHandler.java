package dev.rise.util.alt.login.mode;

/**
 * Applies a switch of the alt mode and hands back the mode that is now in force.
 */
public final class AltModeHandler {

    public AltMode apply(AltMode mode) {
        return mode;
    }
}
