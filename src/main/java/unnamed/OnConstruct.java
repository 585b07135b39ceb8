package unnamed;

public @interface OnConstruct {
}
