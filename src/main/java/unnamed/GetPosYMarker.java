package unnamed;

public @interface GetPosYMarker {
}
