package unnamed;

public @interface GetMovementYawMarker {
}
