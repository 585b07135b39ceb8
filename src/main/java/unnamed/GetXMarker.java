package unnamed;

public @interface GetXMarker {
}
