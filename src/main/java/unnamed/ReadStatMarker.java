package unnamed;

public @interface ReadStatMarker {
}
