// Stand-in for the game's texture manager under its obfuscated name: the textures made in memory and loaded
// a(location, texture), and binding a(location).
package net.minecraft.client.i.e;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.w.al;

public class n {
    public final Map<al, b> loaded = new HashMap<>();
    public void a(al location) {
    }

    public boolean a(al location, b texture) {
        loaded.put(location, texture);
        return true;
    }
}
