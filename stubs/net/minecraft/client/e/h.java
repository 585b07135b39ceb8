// Stand-in for the game's world on the client.
package net.minecraft.client.e;

public class h extends net.minecraft.y.t {
}
