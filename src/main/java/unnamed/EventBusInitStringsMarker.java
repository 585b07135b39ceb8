package unnamed;

public @interface EventBusInitStringsMarker {
}
