package unnamed;

public @interface EntryConstructor {
}
