package unnamed;

public @interface SetX {
}
