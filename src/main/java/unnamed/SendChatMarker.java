package unnamed;

public @interface SendChatMarker {
}
