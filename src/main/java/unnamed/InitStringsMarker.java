package unnamed;

public @interface InitStringsMarker {
}
