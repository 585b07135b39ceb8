package unnamed;

public @interface EventBusConstructorMarker {
}
