package unnamed;

public @interface GetSpeedMarker {
}
