package unnamed;

public @interface InitStrings {
}
