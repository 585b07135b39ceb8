package unnamed;

public @interface IsKindOne {
}
