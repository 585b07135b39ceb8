package unnamed;

public @interface QueryTargetMarker {
}
