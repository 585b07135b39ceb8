package unnamed;

public @interface PostMarker {
}
