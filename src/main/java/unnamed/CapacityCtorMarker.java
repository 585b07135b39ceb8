package unnamed;

public @interface CapacityCtorMarker {
}
