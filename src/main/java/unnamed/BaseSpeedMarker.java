package unnamed;

public @interface BaseSpeedMarker {
}
