package unnamed;

public @interface HeightGetter {
}
