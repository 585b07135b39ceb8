package unnamed;

public @interface Initializer {
}
