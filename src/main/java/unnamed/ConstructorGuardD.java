package unnamed;

public @interface ConstructorGuardD {
}
