package unnamed;

public @interface OnPlayerEvent {
}
