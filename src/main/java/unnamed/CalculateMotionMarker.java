package unnamed;

public @interface CalculateMotionMarker {
}
