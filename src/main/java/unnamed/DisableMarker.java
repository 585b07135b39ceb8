package unnamed;

public @interface DisableMarker {
}
