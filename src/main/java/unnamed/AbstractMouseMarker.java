package unnamed;

public @interface AbstractMouseMarker {
}
