package unnamed;

public @interface ResourceUrl {
}
