package unnamed;

public @interface IsHovered {
}
