package unnamed;

public @interface ExecuteMark {
}
