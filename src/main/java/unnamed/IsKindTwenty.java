package unnamed;

public @interface IsKindTwenty {
}
