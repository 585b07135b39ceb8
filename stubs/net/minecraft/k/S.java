// Stand-in for the game's map item: the map data of a stack a(stack, world).
package net.minecraft.k;

public class S extends d {
    public S() {
        super("map", 1.0F);
    }

    public net.minecraft.y.g.f a(aq stack, net.minecraft.y.t world) {
        return new net.minecraft.y.g.f();
    }
}
