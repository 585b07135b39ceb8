package unnamed;

public @interface MouseMarker {
}
