package unnamed;

public @interface LookupMarker {
}
