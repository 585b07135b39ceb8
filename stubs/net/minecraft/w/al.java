// Stand-in for the game's resource location: a resource's domain and path ("domain:path", domain
// "minecraft" when none is given), found in the class path under assets/<domain>/<path>.
package net.minecraft.w;

public class al {
    private final String domain;
    private final String path;

    public al(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** Where the resource lies in the class path. */
    public String assetPath() {
        return "/assets/" + domain + "/" + path;
    }
}
