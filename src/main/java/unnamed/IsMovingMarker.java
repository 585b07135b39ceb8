package unnamed;

public @interface IsMovingMarker {
}
