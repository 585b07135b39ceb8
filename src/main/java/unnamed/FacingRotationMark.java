package unnamed;

public @interface FacingRotationMark {
}
