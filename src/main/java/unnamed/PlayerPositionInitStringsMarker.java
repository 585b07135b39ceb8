package unnamed;

public @interface PlayerPositionInitStringsMarker {
}
