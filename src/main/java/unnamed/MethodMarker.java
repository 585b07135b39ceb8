package unnamed;

public @interface MethodMarker {
}
