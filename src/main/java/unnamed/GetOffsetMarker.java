package unnamed;

public @interface GetOffsetMarker {
}
