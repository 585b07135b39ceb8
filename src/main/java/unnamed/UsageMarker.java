package unnamed;

public @interface UsageMarker {
}
