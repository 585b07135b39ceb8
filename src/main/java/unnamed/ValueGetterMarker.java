package unnamed;

public @interface ValueGetterMarker {
}
