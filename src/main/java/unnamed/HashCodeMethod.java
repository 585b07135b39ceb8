package unnamed;

public @interface HashCodeMethod {
}
