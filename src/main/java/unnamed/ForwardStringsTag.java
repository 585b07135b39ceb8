package unnamed;

public @interface ForwardStringsTag {
}
