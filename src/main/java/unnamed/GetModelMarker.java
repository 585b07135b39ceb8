package unnamed;

public @interface GetModelMarker {
}
