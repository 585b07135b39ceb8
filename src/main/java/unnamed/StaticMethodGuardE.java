package unnamed;

public @interface StaticMethodGuardE {
}
