package unnamed;

public @interface GetY {
}
