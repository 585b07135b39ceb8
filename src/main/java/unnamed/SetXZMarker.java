package unnamed;

public @interface SetXZMarker {
}
