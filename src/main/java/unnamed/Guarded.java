package unnamed;

public @interface Guarded {
}
