package unnamed;

public @interface EqualsMethod {
}
