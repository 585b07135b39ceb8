package unnamed;

public @interface RunMarker {
}
