package unnamed;

public @interface GetValueMarker {
}
