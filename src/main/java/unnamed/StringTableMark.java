package unnamed;

public @interface StringTableMark {
}
