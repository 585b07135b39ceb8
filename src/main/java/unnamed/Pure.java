package unnamed;

public @interface Pure {
}
