package unnamed;

public @interface GetHeightMarker {
}
