package unnamed;

public @interface ConnectionSetterMarker {
}
