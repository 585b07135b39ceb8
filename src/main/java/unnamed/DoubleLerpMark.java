package unnamed;

public @interface DoubleLerpMark {
}
