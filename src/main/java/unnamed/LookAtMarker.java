package unnamed;

public @interface LookAtMarker {
}
