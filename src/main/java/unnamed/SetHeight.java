package unnamed;

public @interface SetHeight {
}
