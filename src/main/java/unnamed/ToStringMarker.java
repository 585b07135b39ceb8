package unnamed;

public @interface ToStringMarker {
}
