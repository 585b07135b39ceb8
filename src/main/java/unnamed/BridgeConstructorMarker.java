package unnamed;

public @interface BridgeConstructorMarker {
}
