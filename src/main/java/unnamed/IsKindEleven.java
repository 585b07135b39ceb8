package unnamed;

public @interface IsKindEleven {
}
