// Stand-in for the game's chat message packet that the client sends.
package net.minecraft.m.c.a;

import net.minecraft.m.l;

public class b implements l {
    private String message;

    public b(String message) {
        this.message = message;
    }

    /** The message. */
    public String a() {
        return message;
    }

    /** Replaces the message. */
    public void a(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "chat " + message;
    }
}
