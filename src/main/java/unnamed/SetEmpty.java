package unnamed;

public @interface SetEmpty {
}
