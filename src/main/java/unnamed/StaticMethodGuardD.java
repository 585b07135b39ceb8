package unnamed;

public @interface StaticMethodGuardD {
}
