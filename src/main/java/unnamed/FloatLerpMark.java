package unnamed;

public @interface FloatLerpMark {
}
