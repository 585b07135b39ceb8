package unnamed;

public @interface GetHeight {
}
