package unnamed;

public @interface StaticMethodGuardB {
}
