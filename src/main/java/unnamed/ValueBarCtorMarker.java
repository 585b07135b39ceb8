package unnamed;

public @interface ValueBarCtorMarker {
}
