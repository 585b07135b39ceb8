package unnamed;

public @interface ParamConstructorHook {
}
