package unnamed;

public @interface OnStaticInit {
}
