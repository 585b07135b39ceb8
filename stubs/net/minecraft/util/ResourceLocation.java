// Stand-in for the game's resource location under its readable name: the same type as w.al.
package net.minecraft.util;

import net.minecraft.w.al;

public class ResourceLocation extends al {
    public ResourceLocation(String path) {
        super(path);
    }
}
