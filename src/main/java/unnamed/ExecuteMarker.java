package unnamed;

public @interface ExecuteMarker {
}
