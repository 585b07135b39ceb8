// Stand-in for the game's screen base class: holds the game, its size, font and buttons, draws the
// buttons, plays their sound and hands presses on them to a(button), and closes on Escape. The game passes the window's mouse
// and key events to the open screen through handleMouse and handleKey.
package net.minecraft.client.c;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class V extends c_2 {
    /** The game. */
    public net.minecraft.client.d_2 B_2;
    /** Scaled width and height. */
    public int D_2;
    public int E_2;
    /** Buttons. */
    protected List<d_2> F = new ArrayList<>();
    /** The game's font, under both names the screens use. */
    protected b_2 I;
    protected b_2 font;
    private d_2 pressed;

    /** Opens the screen in the game at the given scaled size. */
    public void a(net.minecraft.client.d_2 game, int width, int height) {
        B_2 = game;
        I = font = game.m;
        D_2 = width;
        E_2 = height;
        F.clear();
        c();
    }

    /** Sets up the screen each time it opens. */
    public void c() {
    }

    /** Draws the screen: the base class draws the buttons. */
    public void a(int mouseX, int mouseY, float partialTicks) {
        for (d_2 button : F) {
            button.a(B_2, mouseX, mouseY);
        }
    }

    /** Dims what lies behind the screen. */
    public void m() {
        a(0, 0, D_2, E_2, 0xC0101010);
    }

    /** Mouse pressed: a left press on a button plays its sound and hands it to a(button). */
    protected void a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0) {
            for (d_2 button : new ArrayList<>(F)) {
                if (button.c(B_2, mouseX, mouseY)) {
                    pressed = button;
                    button.a(B_2.X());
                    a(button);
                }
            }
        }
    }

    /** Mouse released. */
    protected void b(int mouseX, int mouseY, int state) {
        if (pressed != null && state == 0) {
            pressed.a(mouseX, mouseY);
            pressed = null;
        }
    }

    /** A button was pressed. */
    protected void a(d_2 button) throws IOException {
    }

    /** Key typed: Escape closes the screen. */
    protected void a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            B_2.a((V) null);
        }
    }

    /** Called each tick while the screen is open. */
    public void A_() {
    }

    /** Called when the screen closes. */
    public void B_() {
    }

    /** The game hands a mouse event (scaled position, button, pressed or released) to the screen. */
    public void handleMouse(int mouseX, int mouseY, int button, boolean down) throws IOException {
        if (down) {
            a(mouseX, mouseY, button);
        } else {
            b(mouseX, mouseY, button);
        }
    }

    /** The game hands a key press to the screen. */
    public void handleKey(char typedChar, int keyCode) throws IOException {
        a(typedChar, keyCode);
    }
}
