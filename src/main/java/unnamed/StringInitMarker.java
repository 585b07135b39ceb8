package unnamed;

public @interface StringInitMarker {
}
