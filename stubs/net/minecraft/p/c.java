// Stand-in for the game's profiler: names the section that runs now.
package net.minecraft.p;

public class c {
    public volatile String section = "";

    public void a(String name) {
        section = name;
    }
}
