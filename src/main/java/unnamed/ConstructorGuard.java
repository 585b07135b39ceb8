package unnamed;

public @interface ConstructorGuard {
}
