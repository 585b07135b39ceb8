package unnamed;

public @interface GetPosZMarker {
}
