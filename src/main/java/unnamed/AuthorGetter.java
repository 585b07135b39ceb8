package unnamed;

public @interface AuthorGetter {
}
