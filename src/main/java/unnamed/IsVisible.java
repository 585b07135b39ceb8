package unnamed;

public @interface IsVisible {
}
