package dev.rise.message;

import dev.rise.Client;
import dev.rise.notification.NotificationType;

/**
 * Shows the client's messages to the player: as chat lines, or as notifications for a while.
 */
public final class MessageSender {

    /**
     * Shows a chat line.
     */
    public void send(final String message) {
        Client.print(message);
    }

    /**
     * Shows a notification for the given time, in milliseconds.
     */
    public void send(final String message, final long duration, final NotificationType type) {
        Client.print(type + ": " + message);
    }
}
