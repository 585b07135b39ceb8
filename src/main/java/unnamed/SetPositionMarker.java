package unnamed;

public @interface SetPositionMarker {
}
