package unnamed;

public @interface GetCapacityMarker {
}
