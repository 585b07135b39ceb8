package unnamed;

public @interface DisplayScreenMarker {
}
