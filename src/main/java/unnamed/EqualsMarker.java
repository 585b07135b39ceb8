package unnamed;

public @interface EqualsMarker {
}
