package unnamed;

public @interface IsKindNine {
}
