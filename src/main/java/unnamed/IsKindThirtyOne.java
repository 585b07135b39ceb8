package unnamed;

public @interface IsKindThirtyOne {
}
