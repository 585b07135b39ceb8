package unnamed;

public @interface ConstructorGuardB {
}
