package unnamed;

public @interface ForwardDescriptionTag {
}
