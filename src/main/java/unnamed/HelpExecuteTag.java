package unnamed;

public @interface HelpExecuteTag {
}
