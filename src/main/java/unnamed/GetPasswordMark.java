package unnamed;

public @interface GetPasswordMark {
}
