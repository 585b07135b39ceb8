package unnamed;

public @interface AlmostEqualMark {
}
