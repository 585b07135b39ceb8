package unnamed;

public @interface IsKindTwentyOne {
}
