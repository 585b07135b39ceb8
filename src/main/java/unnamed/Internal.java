package unnamed;

public @interface Internal {
}
