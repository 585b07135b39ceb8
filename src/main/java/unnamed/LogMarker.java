package unnamed;

public @interface LogMarker {
}
