package unnamed;

public @interface Entry {
}
