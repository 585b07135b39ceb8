package unnamed;

public @interface IsKindFive {
}
