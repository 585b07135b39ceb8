package unnamed;

public @interface UnsubscribeMarker {
}
