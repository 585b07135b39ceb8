// Stand-in for the game's renderer layer (drawn over an entity after its model).
package net.minecraft.client.i.d.a;

public interface p<T> {
}
