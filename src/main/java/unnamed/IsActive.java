package unnamed;

public @interface IsActive {
}
