package unnamed;

public @interface GetYawMarker {
}
