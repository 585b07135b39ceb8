package unnamed;

public @interface IsKindFour {
}
