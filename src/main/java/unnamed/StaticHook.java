package unnamed;

public @interface StaticHook {
}
