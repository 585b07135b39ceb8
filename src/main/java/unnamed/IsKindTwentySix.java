package unnamed;

public @interface IsKindTwentySix {
}
