package unnamed;

public @interface SwimCheck {
}
