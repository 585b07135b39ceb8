package unnamed;

public @interface GetStrafeYawMarker {
}
