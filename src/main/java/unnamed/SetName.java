package unnamed;

public @interface SetName {
}
