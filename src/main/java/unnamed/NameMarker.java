package unnamed;

public @interface NameMarker {
}
