package unnamed;

public @interface InitializerMark {
}
