package unnamed;

public @interface ForwardExecuteTag {
}
