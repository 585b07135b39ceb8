package unnamed;

public @interface IndexSetter {
}
