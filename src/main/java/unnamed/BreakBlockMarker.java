package unnamed;

public @interface BreakBlockMarker {
}
