package unnamed;

public @interface PlayerPositionConstructorMarker {
}
