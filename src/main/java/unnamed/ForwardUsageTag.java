package unnamed;

public @interface ForwardUsageTag {
}
