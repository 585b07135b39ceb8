package unnamed;

public @interface StringTableMarker {
}
