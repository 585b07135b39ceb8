package unnamed;

public @interface UsageMark {
}
