// Stand-in for the game's resource location: a path to a texture or other resource.
package net.minecraft.w;

public class al {
    private final String path;

    public al(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof al l && l.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
