package unnamed;

public @interface DispatchMarker {
}
