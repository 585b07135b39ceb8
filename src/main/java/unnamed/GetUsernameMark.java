package unnamed;

public @interface GetUsernameMark {
}
