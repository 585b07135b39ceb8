package unnamed;

public @interface MotionHandlerMark {
}
