package unnamed;

public @interface SetStateMark {
}
