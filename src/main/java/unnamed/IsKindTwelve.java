package unnamed;

public @interface IsKindTwelve {
}
