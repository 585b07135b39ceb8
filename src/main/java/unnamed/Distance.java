package unnamed;

public @interface Distance {
}
