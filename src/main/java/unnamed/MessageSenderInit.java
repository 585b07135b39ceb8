package unnamed;

public @interface MessageSenderInit {
}
