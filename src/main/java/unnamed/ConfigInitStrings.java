package unnamed;

public @interface ConfigInitStrings {
}
