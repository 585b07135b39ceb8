package unnamed;

public @interface ColorGetter {
}
