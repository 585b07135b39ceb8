package unnamed;

public @interface SetHoveredMarker {
}
