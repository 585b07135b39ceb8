package unnamed;

public @interface TypeGetterMarker {
}
