// Stand-in for the game's profiler (the graphics add-on keeps a reference to it).
package net.minecraft.p;

public class c {
}
