package unnamed;

public @interface MoveToMarker {
}
