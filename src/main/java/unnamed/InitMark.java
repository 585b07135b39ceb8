package unnamed;

public @interface InitMark {
}
