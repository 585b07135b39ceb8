package unnamed;

public @interface EnableHandler {
}
