package unnamed;

public @interface SetScreenMarker {
}
