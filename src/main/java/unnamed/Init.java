package unnamed;

public @interface Init {
}
