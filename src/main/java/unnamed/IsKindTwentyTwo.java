package unnamed;

public @interface IsKindTwentyTwo {
}
