package unnamed;

public @interface HelpUsageTag {
}
