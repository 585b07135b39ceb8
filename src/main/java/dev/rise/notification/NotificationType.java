package dev.rise.notification;

/**
 * The kinds of notification, named in the notification's heading.
 */
public enum NotificationType {
    INFO
}
