package unnamed;

public @interface HiddenGetter {
}
