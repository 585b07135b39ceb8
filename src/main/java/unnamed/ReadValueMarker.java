package unnamed;

public @interface ReadValueMarker {
}
