// Stand-in for the game's entry point (the game is the host and is not part of this project):
// reads the launch arguments it knows (--gameDir; --width and --height of the window; --players, --items and --entities, the names of other players to
// put into the world, of items for the player's hotbar and of other entities such as pig; --chest, the items of a chest beside the player; comma-separated) and runs the game stand-in until its window
// closes or its input ends.
package net.minecraft.client.main;

import java.io.File;

import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) {
        File gameDir = new File(".");
        String players = "", items = "", entities = "", chest = "";
        int width = 854, height = 480;
        for (int i = 0; i + 1 < args.length; i++) {
            if ("--gameDir".equals(args[i])) {
                gameDir = new File(args[++i]);
            } else if ("--players".equals(args[i])) {
                players = args[++i];
            } else if ("--items".equals(args[i])) {
                items = args[++i];
            } else if ("--entities".equals(args[i])) {
                entities = args[++i];
            } else if ("--chest".equals(args[i])) {
                chest = args[++i];
            } else if ("--width".equals(args[i])) {
                width = Integer.parseInt(args[++i]);
            } else if ("--height".equals(args[i])) {
                height = Integer.parseInt(args[++i]);
            }
        }
        Minecraft game = new Minecraft(gameDir);
        game.d = game.displayWidth = width;
        game.e = game.displayHeight = height;
        for (String name : players.split(",")) {
            if (!name.isEmpty()) {
                game.others.add(name);
            }
        }
        for (String name : items.split(",")) {
            if (!name.isEmpty()) {
                game.items.add(name);
            }
        }
        for (String name : entities.split(",")) {
            if (!name.isEmpty()) {
                game.entityNames.add(name);
            }
        }
        for (String name : chest.split(",")) {
            if (!name.isEmpty()) {
                game.chestItems.add(name);
            }
        }
        game.run();
    }
}
