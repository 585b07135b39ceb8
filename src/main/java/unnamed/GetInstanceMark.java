package unnamed;

public @interface GetInstanceMark {
}
