package unnamed;

public @interface PrivateConstructorMark {
}
