package unnamed;

public @interface Message {
}
