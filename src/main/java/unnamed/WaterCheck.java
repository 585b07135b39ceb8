package unnamed;

public @interface WaterCheck {
}
