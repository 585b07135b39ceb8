package unnamed;

public @interface EmptyRenderHook {
}
