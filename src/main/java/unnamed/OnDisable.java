package unnamed;

public @interface OnDisable {
}
