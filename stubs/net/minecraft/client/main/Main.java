// Stand-in for the game's entry point (the game is the host and is not part of this project):
// reads the launch arguments it knows and runs the game stand-in until its window closes or its input ends.
package net.minecraft.client.main;

import java.io.File;

import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) {
        File gameDir = new File(".");
        for (int i = 0; i + 1 < args.length; i++) {
            if ("--gameDir".equals(args[i])) {
                gameDir = new File(args[++i]);
            }
        }
        new Minecraft(gameDir).run();
    }
}
