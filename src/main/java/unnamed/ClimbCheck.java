package unnamed;

public @interface ClimbCheck {
}
