package unnamed;

public @interface IsKindThirteen {
}
