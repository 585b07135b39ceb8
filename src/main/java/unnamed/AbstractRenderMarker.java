package unnamed;

public @interface AbstractRenderMarker {
}
