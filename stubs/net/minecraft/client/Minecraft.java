// Stand-in for the game under its readable name: the same single game object as d_2.
package net.minecraft.client;

import java.io.File;

public class Minecraft extends d_2 {
    public Minecraft(File gameDir) {
        super(gameDir);
    }

    public static Minecraft getMinecraft() {
        return (Minecraft) A();
    }
}
