package unnamed;

public @interface WidthSetter {
}
