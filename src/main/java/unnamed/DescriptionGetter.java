package unnamed;

public @interface DescriptionGetter {
}
