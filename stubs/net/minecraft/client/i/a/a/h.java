// Stand-in for the game's item camera transforms (how a model is held and shown); a is the default.
package net.minecraft.client.i.a.a;

public class h {
    public static final h a = new h();
}
