package unnamed;

public @interface StrafeMotionMarker {
}
