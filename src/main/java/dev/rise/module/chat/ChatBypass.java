package dev.rise.module.chat;

/**
 * The chat prefix set by the chat command.
 */
public final class ChatBypass {

    public static String prefix;

    private ChatBypass() {
    }
}
