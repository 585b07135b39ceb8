package unnamed;

public @interface SetHeightMarker {
}
