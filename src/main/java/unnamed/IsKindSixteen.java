package unnamed;

public @interface IsKindSixteen {
}
