package unnamed;

public @interface HelpInitTag {
}
