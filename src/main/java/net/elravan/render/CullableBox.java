package net.elravan.render;

public class CullableBox extends net.minecraft.w.a {
    /**
     * Starts at -1 so the first call always runs the test, unless a caller passes -1 as its frame
     * number.
     */
    private int lastFrame = -1;
    private boolean lastResult = false;

    public CullableBox(double x0, double y0, double z0, double x1, double y1, double z1) {
        super(x0, y0, z0, x1, y1, z1);
    }

    // The frustum test is evaluated at most once per frame; later calls in the same frame reuse the result.
    public boolean isVisible(net.minecraft.client.i.c.d camera, int frame) {
        if(lastFrame != frame) {
            // Any other camera type counts as not visible, and that false is cached for the frame
            // as well.
            boolean r = camera instanceof net.minecraft.client.i.c.c
                ? ((net.minecraft.client.i.c.c )camera).b(a, b, c, d, e, f) : false;
            lastResult = r;
            lastFrame = frame;
        }
        return lastResult;
    }
}
