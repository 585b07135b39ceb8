package unnamed;

public @interface DepthGetter {
}
