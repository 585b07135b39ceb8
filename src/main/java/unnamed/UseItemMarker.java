package unnamed;

public @interface UseItemMarker {
}
