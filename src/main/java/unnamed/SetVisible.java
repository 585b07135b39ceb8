package unnamed;

public @interface SetVisible {
}
