package unnamed;

public @interface UsageGetter {
}
