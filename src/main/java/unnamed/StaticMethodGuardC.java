package unnamed;

public @interface StaticMethodGuardC {
}
