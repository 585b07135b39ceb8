package unnamed;

public @interface GetName {
}
