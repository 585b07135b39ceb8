package unnamed;

public @interface EntityRotationMark {
}
