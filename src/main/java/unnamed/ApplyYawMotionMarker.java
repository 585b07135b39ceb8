package unnamed;

public @interface ApplyYawMotionMarker {
}
