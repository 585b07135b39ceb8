package unnamed;

public @interface YawMark {
}
