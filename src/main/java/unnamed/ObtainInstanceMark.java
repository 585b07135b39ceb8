package unnamed;

public @interface ObtainInstanceMark {
}
