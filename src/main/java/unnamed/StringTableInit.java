package unnamed;

public @interface StringTableInit {
}
