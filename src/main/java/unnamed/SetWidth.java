package unnamed;

public @interface SetWidth {
}
