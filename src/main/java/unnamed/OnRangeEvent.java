package unnamed;

public @interface OnRangeEvent {
}
