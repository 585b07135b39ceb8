package unnamed;

public @interface CreateContextMarker {
}
