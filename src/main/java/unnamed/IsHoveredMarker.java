package unnamed;

public @interface IsHoveredMarker {
}
