// Stand-in for the game's pig model.
package net.minecraft.client.d;

public class C extends E {
}
