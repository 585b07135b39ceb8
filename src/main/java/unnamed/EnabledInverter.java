package unnamed;

public @interface EnabledInverter {
}
