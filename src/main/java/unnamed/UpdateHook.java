package unnamed;

public @interface UpdateHook {
}
