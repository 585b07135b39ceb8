package unnamed;

public @interface TimedBlendMarker {
}
