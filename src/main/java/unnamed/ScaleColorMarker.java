package unnamed;

public @interface ScaleColorMarker {
}
