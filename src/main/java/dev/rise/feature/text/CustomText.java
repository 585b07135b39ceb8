package dev.rise.feature.text;

/**
 * The custom message set by the message command.
 */
public final class CustomText {

    public static String message;

    private CustomText() {
    }
}
