package unnamed;

public @interface GetWidthMarker {
}
