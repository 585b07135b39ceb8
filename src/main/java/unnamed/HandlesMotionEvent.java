package unnamed;

public @interface HandlesMotionEvent {
}
