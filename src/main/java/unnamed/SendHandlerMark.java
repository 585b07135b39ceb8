package unnamed;

public @interface SendHandlerMark {
}
