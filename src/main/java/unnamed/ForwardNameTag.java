package unnamed;

public @interface ForwardNameTag {
}
