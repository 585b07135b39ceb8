package unnamed;

public @interface SetY {
}
