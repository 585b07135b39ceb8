package unnamed;

public @interface GetSlotMarker {
}
