package unnamed;

public @interface IsKindFifteen {
}
