package unnamed;

public @interface SetXMarker {
}
