package unnamed;

public @interface MethodGuardC {
}
