package unnamed;

public @interface LifecycleHook {
}
