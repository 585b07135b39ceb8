package unnamed;

public @interface GetDistanceMarker {
}
