package unnamed;

public @interface GetSuffix {
}
