package unnamed;

public @interface IsKindTwo {
}
