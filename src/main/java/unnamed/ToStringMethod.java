package unnamed;

public @interface ToStringMethod {
}
