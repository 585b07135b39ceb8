package unnamed;

public @interface PlaceBlockMarker {
}
