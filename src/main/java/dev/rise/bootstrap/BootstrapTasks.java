package dev.rise.bootstrap;

import dev.rise.util.alt.login.AltSessionManager;

/**
 * The tasks that the bootstrap runs once, before the client's parts that need them.
 */
final class BootstrapTasks {

    private BootstrapTasks() {
    }

    static void run() {
        // the login session starts in the game's own mode, until an alt is switched to
        AltSessionManager.getDefaultInstance();
    }
}
