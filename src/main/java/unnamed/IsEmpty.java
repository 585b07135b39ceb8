package unnamed;

public @interface IsEmpty {
}
