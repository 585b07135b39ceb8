package unnamed;

public @interface IsKindSeventeen {
}
