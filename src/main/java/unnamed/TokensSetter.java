package unnamed;

public @interface TokensSetter {
}
