package unnamed;

public @interface SendMessage {
}
