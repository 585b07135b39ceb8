package unnamed;

public @interface MoveToDistanceMarker {
}
