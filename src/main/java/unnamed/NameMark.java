package unnamed;

public @interface NameMark {
}
