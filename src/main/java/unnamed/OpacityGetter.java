package unnamed;

public @interface OpacityGetter {
}
