package unnamed;

public @interface OpacitySetter {
}
