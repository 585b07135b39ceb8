package unnamed;

public @interface Active {
}
