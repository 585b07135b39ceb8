package unnamed;

public @interface ListenerAcceptMarker {
}
