package unnamed;

public @interface IsKindTwentyFive {
}
