package unnamed;

public @interface GetX {
}
