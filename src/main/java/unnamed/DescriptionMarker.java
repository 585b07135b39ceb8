package unnamed;

public @interface DescriptionMarker {
}
