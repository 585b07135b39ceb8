package unnamed;

public @interface ConstructorMarker3 {
}
