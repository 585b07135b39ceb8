package unnamed;

public @interface ConstructorGuardC {
}
