package unnamed;

public @interface SetYMarker {
}
