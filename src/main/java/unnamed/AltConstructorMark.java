package unnamed;

public @interface AltConstructorMark {
}
