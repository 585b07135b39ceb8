package unnamed;

public @interface InitHook {
}
