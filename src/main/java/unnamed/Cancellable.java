package unnamed;

public @interface Cancellable {
}
