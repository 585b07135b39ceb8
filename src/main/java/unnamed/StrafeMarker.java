package unnamed;

public @interface StrafeMarker {
}
