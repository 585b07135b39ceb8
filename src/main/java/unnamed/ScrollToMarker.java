package unnamed;

public @interface ScrollToMarker {
}
