package unnamed;

public @interface HeightSetter {
}
