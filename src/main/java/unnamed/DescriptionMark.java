package unnamed;

public @interface DescriptionMark {
}
