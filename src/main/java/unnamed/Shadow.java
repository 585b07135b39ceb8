package unnamed;

public @interface Shadow {
}
