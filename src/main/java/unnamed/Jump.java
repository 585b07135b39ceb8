package unnamed;

public @interface Jump {
}
