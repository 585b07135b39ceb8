package unnamed;

public @interface StrafeAtCurrentSpeedMarker {
}
