package unnamed;

public @interface TableInitializer {
}
