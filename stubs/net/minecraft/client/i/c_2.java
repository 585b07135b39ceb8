// Stand-in for the game's block model renderer; a is its per-block ambient occlusion scratch data.
package net.minecraft.client.i;

public class c_2 {
    public static class a {
        public final float[] brightness = new float[4];
        public final int[] light = new int[4];
    }
}
