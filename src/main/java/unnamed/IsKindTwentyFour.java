package unnamed;

public @interface IsKindTwentyFour {
}
