package unnamed;

public @interface EmptyReleaseHook {
}
