package unnamed;

public @interface SetSpeedMarker {
}
