package unnamed;

public @interface ConnectionQueryMarker {
}
