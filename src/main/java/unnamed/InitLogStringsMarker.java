package unnamed;

public @interface InitLogStringsMarker {
}
