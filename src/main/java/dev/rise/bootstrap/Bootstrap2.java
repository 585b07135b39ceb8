package dev.rise.bootstrap;

/**
 * Makes sure the bootstrap has run (once) before the caller goes on.
 */
public final class Bootstrap2 {

    private Bootstrap2() {
    }

    public static void init() {
        new Bootstrap();
    }
}
