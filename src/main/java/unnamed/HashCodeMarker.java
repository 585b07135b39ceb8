package unnamed;

public @interface HashCodeMarker {
}
