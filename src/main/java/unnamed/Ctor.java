package unnamed;

public @interface Ctor {
}
