package unnamed;

public @interface ProviderConstructorMarker {
}
