package unnamed;

public @interface MouseClickHook {
}
