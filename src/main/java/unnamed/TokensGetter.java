package unnamed;

public @interface TokensGetter {
}
