package unnamed;

public @interface EventHook {
}
