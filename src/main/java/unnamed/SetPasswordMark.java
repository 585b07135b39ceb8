package unnamed;

public @interface SetPasswordMark {
}
