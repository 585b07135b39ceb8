package unnamed;

public @interface UpdateHandler {
}
