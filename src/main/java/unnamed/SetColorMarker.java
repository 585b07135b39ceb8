package unnamed;

public @interface SetColorMarker {
}
