package unnamed;

public @interface HandlesSizeEvent {
}
