package unnamed;

public @interface Strict {
}
