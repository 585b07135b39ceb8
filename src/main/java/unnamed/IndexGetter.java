package unnamed;

public @interface IndexGetter {
}
