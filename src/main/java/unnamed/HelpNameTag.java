package unnamed;

public @interface HelpNameTag {
}
