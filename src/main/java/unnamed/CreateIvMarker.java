package unnamed;

public @interface CreateIvMarker {
}
