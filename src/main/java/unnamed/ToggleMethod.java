package unnamed;

public @interface ToggleMethod {
}
