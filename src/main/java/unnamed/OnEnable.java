package unnamed;

public @interface OnEnable {
}
