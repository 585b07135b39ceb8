package unnamed;

public @interface EncryptMarker {
}
