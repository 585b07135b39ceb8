package unnamed;

public @interface EnabledGetter {
}
