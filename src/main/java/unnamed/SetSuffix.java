package unnamed;

public @interface SetSuffix {
}
