package unnamed;

public @interface CanEqualMarker {
}
