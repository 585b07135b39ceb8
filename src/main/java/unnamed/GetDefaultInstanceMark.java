package unnamed;

public @interface GetDefaultInstanceMark {
}
