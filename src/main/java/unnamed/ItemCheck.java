package unnamed;

public @interface ItemCheck {
}
