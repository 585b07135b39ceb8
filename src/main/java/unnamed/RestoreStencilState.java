package unnamed;

public @interface RestoreStencilState {
}
