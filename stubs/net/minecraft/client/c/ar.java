// Stand-in for the game's access to a button's width c(button) and height d(button).
package net.minecraft.client.c;

public class ar {
    public static int c(d_2 button) {
        return button.f;
    }

    public static int d(d_2 button) {
        return button.g;
    }
}
