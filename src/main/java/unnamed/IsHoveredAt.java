package unnamed;

public @interface IsHoveredAt {
}
