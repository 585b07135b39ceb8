package unnamed;

public @interface Create {
}
