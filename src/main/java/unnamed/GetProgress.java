package unnamed;

public @interface GetProgress {
}
