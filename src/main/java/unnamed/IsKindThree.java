package unnamed;

public @interface IsKindThree {
}
