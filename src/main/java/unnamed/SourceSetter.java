package unnamed;

public @interface SourceSetter {
}
