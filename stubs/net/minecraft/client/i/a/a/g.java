// Stand-in for the game's face baker: the quad of one side of a box (from, to in 16ths of a block), with the
// face's texture coordinates on the sprite, laid out as the game's quads are (7 ints a vertex).
package net.minecraft.client.i.a.a;

import org.lwjgl.util.vector.Vector3f;

public class g {
    /** For each side, which end of the box (0 from, 1 to) each corner takes in x, y, z. */
    private static final int[][] CORNERS = {
        {0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 1}, {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0},
        {1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0}, {0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1},
        {0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1}, {1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0}};

    public a a(Vector3f from, Vector3f to, d face, net.minecraft.client.i.e.k sprite, net.minecraft.w.w facing,
            net.minecraft.client.j.b.f rotation, e partRotation, boolean uvLocked, boolean shade) {
        float[] min = {from.x / 16.0F, from.y / 16.0F, from.z / 16.0F};
        float[] max = {to.x / 16.0F, to.y / 16.0F, to.z / 16.0F};
        float[] uv = face.d.a;
        float[][] uvs = {{uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}, {uv[2], uv[1]}};
        int[] data = new int[28];
        for (int v = 0; v < 4; v++) {
            for (int k = 0; k < 3; k++) {
                data[v * 7 + k] = Float.floatToRawIntBits(CORNERS[facing.ordinal()][v * 3 + k] == 0 ? min[k] : max[k]);
            }
            data[v * 7 + 3] = -1;
            data[v * 7 + 4] = Float.floatToRawIntBits(sprite.a((double) uvs[v][0]));
            data[v * 7 + 5] = Float.floatToRawIntBits(sprite.b((double) uvs[v][1]));
        }
        return new a(data, face.b, facing, sprite);
    }
}
