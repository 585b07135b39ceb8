package unnamed;

public @interface Mutator {
}
