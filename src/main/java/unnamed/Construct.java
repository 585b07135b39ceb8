package unnamed;

public @interface Construct {
}
