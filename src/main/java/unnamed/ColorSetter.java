package unnamed;

public @interface ColorSetter {
}
