package unnamed;

public @interface RenderHook {
}
