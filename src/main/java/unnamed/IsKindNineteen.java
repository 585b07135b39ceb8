package unnamed;

public @interface IsKindNineteen {
}
