package unnamed;

public @interface AesCipherCtorMarker {
}
