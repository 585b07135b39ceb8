package unnamed;

public @interface IsKindFourteen {
}
