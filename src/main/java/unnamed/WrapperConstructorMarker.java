package unnamed;

public @interface WrapperConstructorMarker {
}
