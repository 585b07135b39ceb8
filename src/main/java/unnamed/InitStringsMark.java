package unnamed;

public @interface InitStringsMark {
}
