package unnamed;

public @interface ConstructorHook {
}
