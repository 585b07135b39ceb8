package unnamed;

public @interface MethodGuard {
}
