package unnamed;

public @interface HealthRenderMark {
}
