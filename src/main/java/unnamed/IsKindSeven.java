package unnamed;

public @interface IsKindSeven {
}
