package unnamed;

public @interface DecryptMarker {
}
