package unnamed;

public @interface IsKindThirty {
}
