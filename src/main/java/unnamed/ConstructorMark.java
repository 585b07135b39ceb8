package unnamed;

public @interface ConstructorMark {
}
