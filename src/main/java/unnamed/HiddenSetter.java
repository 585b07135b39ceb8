package unnamed;

public @interface HiddenSetter {
}
