package unnamed;

public @interface SetSpeedWithYawMarker {
}
