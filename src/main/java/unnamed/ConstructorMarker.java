package unnamed;

public @interface ConstructorMarker {
}
