package unnamed;

public @interface FullConstruct {
}
