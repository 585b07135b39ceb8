package unnamed;

public @interface LoadStringsMarker {
}
