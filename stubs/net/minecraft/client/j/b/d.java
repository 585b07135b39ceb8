// Stand-in for the game's model manager: the model of a block by its location's name a(location), else the
// missing model a().
package net.minecraft.client.j.b;

public class d {
    private static final b MISSING = new b(net.minecraft.client.i.e.o.MISSING);
    private final net.minecraft.client.i.BlockModelShapes shapes;

    public d(net.minecraft.client.i.BlockModelShapes shapes) {
        this.shapes = shapes;
    }

    public b a(e location) {
        b model = shapes.a(location.a);
        return model != null ? model : MISSING;
    }

    public b a() {
        return MISSING;
    }
}
