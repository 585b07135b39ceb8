package unnamed;

public @interface SanitizeMarker {
}
