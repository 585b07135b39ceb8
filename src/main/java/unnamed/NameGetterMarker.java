package unnamed;

public @interface NameGetterMarker {
}
