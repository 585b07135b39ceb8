package unnamed;

public @interface ConnectorFactoryMarker {
}
