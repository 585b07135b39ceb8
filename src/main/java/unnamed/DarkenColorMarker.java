package unnamed;

public @interface DarkenColorMarker {
}
