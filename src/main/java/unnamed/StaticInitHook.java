package unnamed;

public @interface StaticInitHook {
}
