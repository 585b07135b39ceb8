package unnamed;

public @interface GetSprintSpeedMarker {
}
