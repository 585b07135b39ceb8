package unnamed;

public @interface RefreshFramebuffer {
}
