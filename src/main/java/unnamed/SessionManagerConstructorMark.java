package unnamed;

public @interface SessionManagerConstructorMark {
}
