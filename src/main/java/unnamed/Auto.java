package unnamed;

public @interface Auto {
}
