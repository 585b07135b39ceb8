package unnamed;

public @interface Movement {
}
