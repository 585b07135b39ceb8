// Stand-in for the game's key binding: a key code and whether it is held (set by the game from the keyboard,
// or by the client).
package net.minecraft.client.k;

public class b {
    private final int key;
    private boolean pressed;

    public b(int key) {
        this.key = key;
    }

    /** Sets whether it is held. */
    public void a(boolean pressed) {
        this.pressed = pressed;
    }

    /** Whether it is held. */
    public boolean d() {
        return pressed;
    }

    /** Key code. */
    public int i() {
        return key;
    }

    public int getKeyCode() {
        return key;
    }
}
