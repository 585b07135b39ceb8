// Stand-in for the game's rotation of a model part (none is applied here).
package net.minecraft.client.i.a.a;

public class e {
}
