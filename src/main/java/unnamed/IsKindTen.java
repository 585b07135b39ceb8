package unnamed;

public @interface IsKindTen {
}
