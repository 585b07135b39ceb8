package unnamed;

public @interface MathUtilConstructorMark {
}
