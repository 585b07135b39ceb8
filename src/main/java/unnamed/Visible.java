package unnamed;

public @interface Visible {
}
