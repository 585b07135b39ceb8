package unnamed;

public @interface AutoDisableConstructorMarker {
}
