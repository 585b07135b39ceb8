package unnamed;

public @interface IsKindEight {
}
