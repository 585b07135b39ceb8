package dev.rise.util.player;

/**
 * The phase the game is in, as the number that the event bus compares.
 */
public final class GameState {

    /** The current phase. */
    public static int phase;

    private GameState() {
    }
}
