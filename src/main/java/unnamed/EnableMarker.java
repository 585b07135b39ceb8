package unnamed;

public @interface EnableMarker {
}
