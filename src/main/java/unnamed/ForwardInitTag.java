package unnamed;

public @interface ForwardInitTag {
}
