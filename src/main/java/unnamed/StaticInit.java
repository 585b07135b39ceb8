package unnamed;

public @interface StaticInit {
}
