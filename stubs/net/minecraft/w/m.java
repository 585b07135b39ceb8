// Stand-in for the game's per-section entity list of a chunk.
package net.minecraft.w;

import java.util.ArrayList;

public class m<T> extends ArrayList<T> {
}
