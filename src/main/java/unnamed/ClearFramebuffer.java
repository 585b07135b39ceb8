package unnamed;

public @interface ClearFramebuffer {
}
