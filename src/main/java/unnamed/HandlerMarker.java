package unnamed;

public @interface HandlerMarker {
}
