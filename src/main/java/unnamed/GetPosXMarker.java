package unnamed;

public @interface GetPosXMarker {
}
