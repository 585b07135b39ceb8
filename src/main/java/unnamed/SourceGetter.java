package unnamed;

public @interface SourceGetter {
}
