package unnamed;

public @interface PrivateConstructor {
}
