// Stand-in for the game's entry point (the game is the host and is not part of this project):
// reads the launch arguments it knows (--gameDir, and --players with the names of other players to put into the
// world, comma-separated) and runs the game stand-in until its window closes or its input ends.
package net.minecraft.client.main;

import java.io.File;

import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) {
        File gameDir = new File(".");
        String players = "";
        for (int i = 0; i + 1 < args.length; i++) {
            if ("--gameDir".equals(args[i])) {
                gameDir = new File(args[++i]);
            } else if ("--players".equals(args[i])) {
                players = args[++i];
            }
        }
        Minecraft game = new Minecraft(gameDir);
        for (String name : players.split(",")) {
            if (!name.isEmpty()) {
                game.others.add(name);
            }
        }
        game.run();
    }
}
