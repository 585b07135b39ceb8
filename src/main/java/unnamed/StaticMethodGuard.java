package unnamed;

public @interface StaticMethodGuard {
}
