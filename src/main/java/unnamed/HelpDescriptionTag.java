package unnamed;

public @interface HelpDescriptionTag {
}
