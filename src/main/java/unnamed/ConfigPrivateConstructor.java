package unnamed;

public @interface ConfigPrivateConstructor {
}
