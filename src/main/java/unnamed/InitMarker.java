package unnamed;

public @interface InitMarker {
}
