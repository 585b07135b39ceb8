package unnamed;

public @interface ReleaseHook {
}
