package unnamed;

public @interface SnapshotHandlerMarker {
}
