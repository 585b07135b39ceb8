package unnamed;

public @interface DeriveKeyMarker {
}
