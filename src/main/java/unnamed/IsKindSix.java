package unnamed;

public @interface IsKindSix {
}
