package unnamed;

public @interface NameGetter {
}
