// Stand-in for the game's sprite on the block texture atlas: its name i(), its index n() on the atlas,
// its u span e()..f() and v span g()..h(); a(u)/b(v) turn atlas coordinates into 0..16 on the sprite and
// a(16ths)/b(16ths) back.
package net.minecraft.client.i.e;

public class k {
    private final String name;
    private final int index;
    private final float minU, maxU, minV, maxV;

    public k(String name, int index, float minU, float maxU, float minV, float maxV) {
        this.name = name;
        this.index = index;
        this.minU = minU;
        this.maxU = maxU;
        this.minV = minV;
        this.maxV = maxV;
    }

    public String i() {
        return name;
    }

    public int n() {
        return index;
    }

    public float e() {
        return minU;
    }

    public float f() {
        return maxU;
    }

    public float g() {
        return minV;
    }

    public float h() {
        return maxV;
    }

    public float a(double u16) {
        return minU + (maxU - minU) * (float) u16 / 16.0F;
    }

    public float b(double v16) {
        return minV + (maxV - minV) * (float) v16 / 16.0F;
    }

    public double a(float u) {
        return (u - minU) / (double) (maxU - minU) * 16.0D;
    }

    public double b(float v) {
        return (v - minV) / (double) (maxV - minV) * 16.0D;
    }

    @Override
    public String toString() {
        return name;
    }
}
