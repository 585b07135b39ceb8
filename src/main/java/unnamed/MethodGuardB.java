package unnamed;

public @interface MethodGuardB {
}
