package unnamed;

public @interface IsKindThirtyTwo {
}
