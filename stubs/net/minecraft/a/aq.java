// Stand-in for the game's liquid block.
package net.minecraft.a;

public class aq extends a_2 {
    public aq(String texture) {
        super(texture, false);
    }
}
