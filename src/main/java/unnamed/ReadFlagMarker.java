package unnamed;

public @interface ReadFlagMarker {
}
