package unnamed;

public @interface IsKindTwentyEight {
}
