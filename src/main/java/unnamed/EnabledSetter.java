package unnamed;

public @interface EnabledSetter {
}
