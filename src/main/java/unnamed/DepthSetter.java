package unnamed;

public @interface DepthSetter {
}
