package unnamed;

public @interface InitOnlyMarker {
}
