package unnamed;

public @interface BoxCtorMarker {
}
