package unnamed;

public @interface AddMarker {
}
