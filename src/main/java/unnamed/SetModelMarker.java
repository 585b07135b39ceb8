package unnamed;

public @interface SetModelMarker {
}
