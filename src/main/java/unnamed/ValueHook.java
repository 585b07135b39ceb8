package unnamed;

public @interface ValueHook {
}
