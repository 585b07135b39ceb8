package unnamed;

public @interface IsKindThirtyFour {
}
