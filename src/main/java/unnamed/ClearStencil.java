package unnamed;

public @interface ClearStencil {
}
