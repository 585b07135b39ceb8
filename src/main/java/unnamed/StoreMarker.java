package unnamed;

public @interface StoreMarker {
}
