package unnamed;

public @interface SetWidthMarker {
}
