package unnamed;

public @interface IsKindThirtyThree {
}
