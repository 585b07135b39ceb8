package unnamed;

public @interface IsKindTwentySeven {
}
