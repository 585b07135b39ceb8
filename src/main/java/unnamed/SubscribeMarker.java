package unnamed;

public @interface SubscribeMarker {
}
