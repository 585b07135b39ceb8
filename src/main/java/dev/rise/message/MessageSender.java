package dev.rise.message;

import dev.rise.Client;
import dev.rise.notification.Notification;
import dev.rise.notification.NotificationType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.Getter;

/**
 * Shows the client's messages to the player: as chat lines, or as notifications for a while.
 */
public final class MessageSender {

    /**
     * The notifications kept until their end time, oldest first.
     */
    @Getter
    private final List<Notification> notifications = new CopyOnWriteArrayList<>();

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
        notifications.add(new Notification(message, duration, type));
    }

    /**
     * Draws each kept notification, once those past their end time are dropped.
     */
    public void render() {
        notifications.removeIf(notification -> System.currentTimeMillis() > notification.getEndTime());
        notifications.forEach(Notification::render);
    }
}
