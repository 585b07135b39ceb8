// Stand-in for the game's settings: the movement key bindings (forward Y, left Z, back aa, right ab, jump ac,
// sneak ad also reached as keyBindSneak, sprint ae).
package net.minecraft.client.k;

import org.lwjgl.input.Keyboard;

public class a {
    public b Y = new b(Keyboard.KEY_W);
    public b Z = new b(Keyboard.KEY_A);
    public b aa = new b(Keyboard.KEY_S);
    public b ab = new b(Keyboard.KEY_D);
    public b ac = new b(Keyboard.KEY_SPACE);
    public b ad = new b(Keyboard.KEY_LSHIFT);
    public b ae = new b(Keyboard.KEY_LCONTROL);
    public b keyBindSneak = ad;

    /** Whether the binding's key is held on the keyboard. */
    public static boolean a(b binding) {
        return Keyboard.isKeyDown(binding.i());
    }

    /** All movement bindings. */
    public b[] bindings() {
        return new b[]{Y, Z, aa, ab, ac, ad, ae};
    }
}
