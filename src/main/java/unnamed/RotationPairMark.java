package unnamed;

public @interface RotationPairMark {
}
