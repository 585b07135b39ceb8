package unnamed;

public @interface HealthInitMark {
}
