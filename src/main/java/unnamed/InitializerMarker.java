package unnamed;

public @interface InitializerMarker {
}
