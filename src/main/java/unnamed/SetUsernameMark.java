package unnamed;

public @interface SetUsernameMark {
}
