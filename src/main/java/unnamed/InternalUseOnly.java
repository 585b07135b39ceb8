package unnamed;

public @interface InternalUseOnly {
}
