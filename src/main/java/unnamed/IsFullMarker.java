package unnamed;

public @interface IsFullMarker {
}
