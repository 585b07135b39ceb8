package unnamed;

public @interface RenderMarker {
}
