package unnamed;

public @interface Refresh {
}
