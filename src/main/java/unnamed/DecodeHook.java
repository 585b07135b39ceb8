package unnamed;

public @interface DecodeHook {
}
