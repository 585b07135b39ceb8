package unnamed;

public @interface DisableHandler {
}
