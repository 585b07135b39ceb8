package unnamed;

public @interface Unsupported {
}
