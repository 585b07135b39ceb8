package unnamed;

public @interface DefaultConstructorMarker {
}
