package unnamed;

public @interface IsKindTwentyThree {
}
