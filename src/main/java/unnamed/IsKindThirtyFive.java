package unnamed;

public @interface IsKindThirtyFive {
}
