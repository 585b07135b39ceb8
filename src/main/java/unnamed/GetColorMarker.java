package unnamed;

public @interface GetColorMarker {
}
