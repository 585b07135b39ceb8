package unnamed;

public @interface Log {
}
