package unnamed;

public @interface ApplyStencilFunc {
}
