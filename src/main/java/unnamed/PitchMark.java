package unnamed;

public @interface PitchMark {
}
