// Stand-in for the game's block renderer: holds the block models a().
package net.minecraft.client.i;

public class BlockRendererDispatcher {
    private final BlockModelShapes shapes = new BlockModelShapes();

    public BlockModelShapes a() {
        return shapes;
    }
}
