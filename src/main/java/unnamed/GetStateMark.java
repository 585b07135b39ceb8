package unnamed;

public @interface GetStateMark {
}
