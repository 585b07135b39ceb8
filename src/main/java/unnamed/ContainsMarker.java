package unnamed;

public @interface ContainsMarker {
}
