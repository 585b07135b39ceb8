package unnamed;

public @interface IsKindTwentyNine {
}
