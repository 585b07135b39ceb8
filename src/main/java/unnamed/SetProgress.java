package unnamed;

public @interface SetProgress {
}
