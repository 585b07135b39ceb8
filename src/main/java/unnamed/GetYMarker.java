package unnamed;

public @interface GetYMarker {
}
