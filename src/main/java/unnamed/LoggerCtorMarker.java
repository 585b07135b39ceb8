package unnamed;

public @interface LoggerCtorMarker {
}
