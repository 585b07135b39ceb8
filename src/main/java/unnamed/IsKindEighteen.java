package unnamed;

public @interface IsKindEighteen {
}
