package unnamed;

public @interface GetCountMarker {
}
