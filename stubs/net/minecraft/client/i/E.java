// Stand-in for the game's vertex builder: a(mode, format) begins, b(x, y, z) places a vertex, b(r, g, b, a)
// colours it, a(u, v) textures it, f() ends it.
package net.minecraft.client.i;

import java.util.ArrayList;
import java.util.List;

public class E {
    int mode;
    net.minecraft.client.i.g.a format;
    final List<double[]> vertices = new ArrayList<>();
    private double[] current = new double[9];

    public void a(int mode, net.minecraft.client.i.g.a format) {
        this.mode = mode;
        this.format = format;
        vertices.clear();
    }

    public E b(double x, double y, double z) {
        current[0] = x;
        current[1] = y;
        current[2] = z;
        return this;
    }

    public E b(int r, int g, int b, int a) {
        current[3] = r / 255.0;
        current[4] = g / 255.0;
        current[5] = b / 255.0;
        current[6] = a / 255.0;
        return this;
    }

    public E a(double u, double v) {
        current[7] = u;
        current[8] = v;
        return this;
    }

    public void f() {
        vertices.add(current);
        current = current.clone();
    }
}
