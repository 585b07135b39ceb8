package unnamed;

public @interface EmptyClickHook {
}
