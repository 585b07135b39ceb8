package unnamed;

public @interface ScaleSpeedMarker {
}
