package unnamed;

public @interface GetWidth {
}
