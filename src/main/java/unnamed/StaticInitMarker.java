package unnamed;

public @interface StaticInitMarker {
}
