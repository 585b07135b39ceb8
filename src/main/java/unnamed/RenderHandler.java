package unnamed;

public @interface RenderHandler {
}
