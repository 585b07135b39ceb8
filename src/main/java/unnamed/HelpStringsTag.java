package unnamed;

public @interface HelpStringsTag {
}
