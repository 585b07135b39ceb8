// Stand-in for the game's resource location: a path to a texture or sound among the game's assets.
package net.minecraft.w;

public class al {
    private final String path;

    public al(String path) {
        this.path = path;
    }

    public String a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al && ((al) other).path.equals(path);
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
