package unnamed;

public @interface LivingCheck {
}
